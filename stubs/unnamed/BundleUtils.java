// Stand-in for media3's bundle copy helper as MediaLibraryBrowserService calls it: a copy, or null for none.
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle copyExtras(Bundle bundle) {
        return bundle == null ? null : new Bundle(bundle);
    }

    /** stringResource(id) under the name ComposeBlockLambda gives it. */
    public static String stringResource(int id, Composer composer) {
        return FormatKt.stringResource(id, composer);
    }
}
