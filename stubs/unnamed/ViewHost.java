// Adapter onto androidx.compose.ui.platform.AbstractComposeView under the decompiled name: the decompiled views put their
// content in renderContent (Content under R8's name), which the real Content hands a Composer adapter.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class ViewHost extends AbstractComposeView {
    protected ViewHost(Context context) {
        super(context, null, 0);
    }

    public abstract void renderContent(int changed, Composer composer);

    /** The content under the name the decompiled lambdas call it by. */
    public final void Content(int changed, Composer composer) {
        renderContent(changed, composer);
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        Composer adapter = Composer.of(composer);
        renderContent(changed, adapter);
        adapter.sync();
    }

    /** ComposeView's internal view context (newer Compose than the build's): declared only, nothing in the app reaches it. */
    public final Object getComposeViewContext$ui() {
        throw new UnsupportedOperationException();
    }
}
