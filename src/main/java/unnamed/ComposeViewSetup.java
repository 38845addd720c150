/*
 * Installs composable content into a ViewHost and returns the WrappedComposition tied to it. On
 * the first call in the process it launches a worker that drains a scheduler and registers a task
 * in the SnapshotRegistry. It then reuses an AndroidComposeView in the host's first child slot, or
 * adds a new one. It sets the context on that view and reuses or creates the composition stored in
 * the view's tag. Finally it replaces the content and installs a new frame-end scheduler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.quavimex.shelf.R;

public abstract class ComposeViewSetup {

    /**
     * A value of -2 is WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setContent(
            ViewHost view,
            ComposeContext parent,
            ComposableContent content
    ) {
        // One-time registration of the global scheduler task
        if (FirstRun.flag.compareAndSet(false, true)) {
            // Because compareAndSet is atomic, only the first caller across all threads runs this
            // block.
            Scheduler drainQueue = Launcher.create(1, 6, null);
            Launcher.launch(PositionUtils.resolve((Buffer) GlobalState.mainContext.getValue()), null, new SuspendWorker(drainQueue, null, (byte) 16), 3);
            SchedulerTask task =
                    new SchedulerTask(drainQueue, (byte) 4);
            // The entries list is replaced with a new list while the lock is held, and flush runs
            // after the lock is released.
            synchronized (SnapshotRegistry.lock) {
                SnapshotRegistry.entries = ListUtils.plus(SnapshotRegistry.entries, task);
            }
            SnapshotRegistry.flush();
        }

        AndroidComposeView androidComposeView;
        // If the first child is not an AndroidComposeView, it stays in place and a new view is
        // added after it.
        if (view.getChildCount() > 0) {
            View compositionChild = view.getChildAt(0);
            if (compositionChild instanceof AndroidComposeView) {
                androidComposeView = (AndroidComposeView) compositionChild;
            } else {
                androidComposeView = null;
            }
            if (androidComposeView != null) {
                androidComposeView.setComposeViewContext(parent);
            }
        } else {
            view.removeAllViews();
            androidComposeView = null;
        }
        if (androidComposeView == null) {
            androidComposeView = new AndroidComposeView(view.getContext(), parent);
            view.addView(androidComposeView.getView(), defaultLayoutParams);
        }
        // The context is set on every path, including a view that was just created.
        androidComposeView.setComposeViewContext(parent);
        // When the host already has a context, the parent is incremented and the view records that
        // this happened during setup.
        if (view.getComposeViewContext$ui() != null) {
            parent.increment();
            androidComposeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // Storing the composition in a tag lets repeated calls on the same view reuse it. A tag of
        // any other type is treated as absent and overwritten.
        Object tag = androidComposeView.getTag(R.id.wrapped_composition_tag);
        WrappedComposition wrapped = null;
        if (tag instanceof WrappedComposition) {
            wrapped = (WrappedComposition) tag;
        }
        if (wrapped == null) {
            RootNode root = androidComposeView.getRoot();
            NodeApplier applier = new NodeApplier(root);
            CompositionParent compositionParent = parent.getParent();
            wrapped = new WrappedComposition(androidComposeView,
                    new CompositionImpl(compositionParent, applier));
            androidComposeView.setTag(R.id.wrapped_composition_tag, wrapped);
        }
        // Each call replaces the content of the composition.
        wrapped.setContent(content);
        CompositionParent compositionParent = parent.getParent();
        androidComposeView.setFrameEndScheduler$ui(new FrameEndScheduler(compositionParent));
        return wrapped;
    }

}
