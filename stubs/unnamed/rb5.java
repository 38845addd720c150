// Stand-in for Transition.TransitionAnimationState under its R8 name (ReaderSheetDefaults reads r): declared only, nothing in the app reaches it.
package unnamed;

public abstract class rb5 {
    public fk3 r;
}
