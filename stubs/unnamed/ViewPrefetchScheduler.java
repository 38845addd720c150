// Stand-in for foundation's AndroidPrefetchScheduler (ComposeLambdaDispatcher kind 4): declared only, nothing in the app reaches it.
package unnamed;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}
