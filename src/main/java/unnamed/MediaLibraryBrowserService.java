/*
 * Adapts platform media browser callbacks to a session stub. Root requests are forwarded to the
 * stub, while each load request replies with a null result. Both fields hold the same stub. Each
 * load callback sets the session's active browser to its current browser only while the reply is
 * sent.
 */
package unnamed;

import android.os.Bundle;
import android.service.media.MediaBrowserService;

public final class MediaLibraryBrowserService extends MediaBrowserService {
    public final LibrarySessionStub sessionHolder;
    public final LibrarySessionStub sessionHost;

    public MediaLibraryBrowserService(LibrarySessionStub stub, SessionContext sessionContext) {
        this.sessionHolder = stub;
        this.sessionHost = stub;
        // Attaches the session context as this service's base context, so it serves as the Context
        // for platform calls.
        attachBaseContext(sessionContext);
    }

    @Override
    public final MediaBrowserService.BrowserRoot onGetRoot(String str, int i, Bundle bundle) {
        Bundle extras = BundleUtils.copyExtras(bundle);
        LibrarySessionStub host = this.sessionHost;
        // The extras copy is wrapped in a fresh Bundle before it reaches the stub; when the copy
        // is null, null is passed.
        RootResult root = host.getRoot(str, i, extras != null ? new Bundle(extras) : null);
        // Returning null makes the platform reject the connecting client.
        if (root == null) {
            return null;
        }
        // The root id is a fixed string; only the extras come from the stub's answer.
        return new MediaBrowserService.BrowserRoot("androidx.media3.session.MediaLibraryService", root.extras);
    }

    @Override
    public final void onLoadChildren(String str, MediaBrowserService.Result result) {
        ResultAdapter adapter = new ResultAdapter(result, (byte) 20);
        SessionContext sessionContext = this.sessionHost.primarySession;
        // The current browser is exposed as active only around the send and reset to null
        // afterwards, so it does not outlive this call.
        sessionContext.activeBrowser = sessionContext.currentBrowser;
        adapter.sendResult(null);
        sessionContext.activeBrowser = null;
    }

    @Override
    public final void onLoadItem(String str, MediaBrowserService.Result result) {
        ResultAdapter adapter = new ResultAdapter(result, (byte) 20);
        SessionContext sessionContext = this.sessionHost.primarySession;
        sessionContext.activeBrowser = sessionContext.currentBrowser;
        adapter.sendResult(null);
        sessionContext.activeBrowser = null;
    }

    @Override
    public final void onLoadChildren(String str, MediaBrowserService.Result result, Bundle bundle) {
        // The copied extras are discarded. Unlike the two-argument overloads, this one reads the
        // stub's browser session rather than the primary session.
        BundleUtils.copyExtras(bundle);
        ResultAdapter adapter = new ResultAdapter(result, (byte) 20);
        LibrarySessionStub stub = this.sessionHolder;
        SessionContext sessionContext = stub.browserSession;
        BrowserInfo browserInfo = sessionContext.currentBrowser;
        sessionContext.activeBrowser = browserInfo;
        adapter.sendResult(null);
        sessionContext.activeBrowser = null;
    }
}
