// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class StateHolder {

    public abstract void setValue(Boolean p0);

    /** The lazy list state a list holder reads (LazyStateProvider): declared only. */
    public ListState getState() {
        throw new UnsupportedOperationException();
    }
}
