// Stand-in for Compose ui's WrappedComposition under an invented name (LambdaDispatcher sets its content once the view's lifecycle
// is known): declared only, nothing in the app reaches it.
package unnamed;

public abstract class AttachHolder {
    public boolean disposed;
    public Object content;
    public Lifecycle lifecycle;
    public Composition composition;
}
