// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Toggle {

    public androidx.compose.runtime.State pressed;

    public androidx.compose.runtime.State focused;

    // As MultiLambda kind 1 (a library internal) reads it: declared only.
    public ClassLoaderHolder classLoaderHolder;
    public Visibility visibility;
    public Visibility dispatchVisibility;
    public ToggleBinding binding;

    public abstract boolean isEnabled();

    // As StateUpdateFunction's text-field press handler (a library internal) reads it: declared only.
    public Handle handle;
    public ClassLoaderHolder transform;
    public ValueCallback onValueChange;
    public StateRef state;
    public androidx.compose.runtime.MutableState modeState;

    public abstract SelectionMode getMode();

    public abstract LayoutResult getLayout();

    public abstract static class StateRef {
        public Object context;
    }
}
