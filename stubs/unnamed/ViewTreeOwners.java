// Stand-in for Compose ui's AndroidComposeView.ViewTreeOwners (the view's lifecycle owner) under an invented name (LambdaDispatcher's
// WrappedComposition step): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ViewTreeOwners {
    public android.view.View view;

    public abstract LifecycleOwner getLifecycleOwner();
}
