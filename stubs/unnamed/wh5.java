// Adapter onto kotlin.Unit under its R8 name (the hand-expanded state machines return wh5.a).
package unnamed;

public final class wh5 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private wh5() {
    }
}
