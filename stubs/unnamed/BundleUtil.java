// Stand-in for media3's BundleUtil under its decompiled name (SessionCommandInfo): a tag and the bundle read back from a parcel.
package unnamed;

import android.os.Bundle;

public final class BundleUtil {
    public static final String TAG = "BundleUtil";

    private BundleUtil() {
    }

    /** The bundle as read, or null when absent. */
    public static Bundle normalize(Bundle bundle) {
        return bundle;
    }
}
