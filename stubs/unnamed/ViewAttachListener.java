// Stand-in for a Compose ui view-attach listener under an invented name (LambdaDispatcher kind 3): declared only, nothing in the app reaches it.
package unnamed;

public interface ViewAttachListener {
    void attach(android.view.View view);
}
