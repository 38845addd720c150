// Stand-in for media3's MediaLibrarySessionImpl as MediaLibraryBrowserService delegates to it: declared only.
package unnamed;

import android.os.Bundle;

public abstract class LibrarySessionStub {
    public SessionContext primarySession;
    public SessionContext browserSession;

    public abstract RootResult getRoot(String clientPackageName, int clientUid, Bundle rootHints);
}
