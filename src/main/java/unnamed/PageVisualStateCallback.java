package unnamed;

import android.webkit.WebView;

import org.readium.r2.navigator.pager.R2EpubPageFragment;

/**
 * WebView calls onComplete with the id given when the callback was posted; the id is passed on
 * unchanged.
 */
public final class PageVisualStateCallback extends WebView.VisualStateCallback {
    public final PageHolder holder;

    public PageVisualStateCallback(PageHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onComplete(long requestId) {
        R2EpubPageFragment.onVisualStateReady((Callback)this.holder.listener, requestId); // Notify the page fragment once the visual state is ready
    }
}
