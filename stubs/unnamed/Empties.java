// Stand-in for Compose ui's empty-content lambda that ComposeHostView2.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Empties {
    public static final SuspendFunction2 EMPTY_CONTENT = null;
}
