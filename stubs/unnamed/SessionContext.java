// Stand-in for the media3 library session context that MediaLibraryBrowserService attaches as its base (with the browser being served): declared only.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class SessionContext extends ContextWrapper {
    /** The browser whose call is being served, set only while a result is sent. */
    public BrowserInfo activeBrowser;
    public BrowserInfo currentBrowser;

    public SessionContext(Context base) {
        super(base);
    }
}
