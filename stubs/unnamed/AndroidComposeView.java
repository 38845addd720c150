// Stand-in for Compose ui's AndroidComposeView as setContent uses it (ComposeViewSetup): made with its view context; the rest declared only.
package unnamed;

import android.content.Context;
import android.view.View;

public class AndroidComposeView extends View {
    public ComposeContext composeViewContext;
    public boolean composeViewContextIncrementedDuringInit;
    public FrameEndScheduler frameEndScheduler;

    public AndroidComposeView(Context context, ComposeContext composeViewContext) {
        super(context);
        this.composeViewContext = composeViewContext;
    }

    public void setComposeViewContext(ComposeContext composeViewContext) {
        this.composeViewContext = composeViewContext;
    }

    public View getView() {
        return this;
    }

    public RootNode getRoot() {
        // This stub throws, while Compose's AndroidComposeView always has a root LayoutNode to
        // return.
        throw new UnsupportedOperationException();
    }

    public void setComposeViewContextIncrementedDuringInit$ui(boolean value) {
        this.composeViewContextIncrementedDuringInit = value;
    }

    public void setFrameEndScheduler$ui(FrameEndScheduler scheduler) {
        this.frameEndScheduler = scheduler;
    }
}
