// Stand-in for androidx.compose.animation.core.Transition under its R8 name (ReaderSheetDefaults): declared only, nothing in the app reaches it.
package unnamed;

public abstract class tb5 {
    public fk3 d;
    public TransitionState a;

    public abstract pb5 f();

    /** The transition's state holder, whose h0() gives the current state: declared only. */
    public interface TransitionState {
        Object h0();
    }
}
