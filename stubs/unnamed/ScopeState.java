// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ScopeState {

    public androidx.compose.runtime.State contentState;

    public Object spacing;

    public ScopeItemProvider itemProvider;
}
