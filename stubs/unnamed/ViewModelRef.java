// Stand-in for lifecycle-viewmodel internals under an invented name (SessionConnectionHandler): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ViewModelRef {
    public abstract void clear$lifecycle_viewmodel();
}
