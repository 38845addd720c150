// Stand-in for media3's bundle copy helper as MediaLibraryBrowserService calls it: a copy, or null for none.
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle copyExtras(Bundle bundle) {
        return bundle == null ? null : new Bundle(bundle);
    }
}
