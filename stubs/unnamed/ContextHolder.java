// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContextHolder {

    public Object primary;

    public Object tertiary;

    public Object instance;

    /** The restart body of a library composable: declared only. */
    public void Content(int changed, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
