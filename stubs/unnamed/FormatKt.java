// Adapter onto stringResource(id, formatArgs) under the decompiled name, R8 letter; R8 dropped $changed.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class FormatKt {
    public static String p(int id, Object[] formatArgs, Composer composer) {
        String text = StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
        composer.sync();
        return text;
    }

    /** savedstate's getSavedStateList(key): the bundles stored under key, which must be present. */
    public static java.util.List getBundleList(String key, android.os.Bundle bundle) {
        java.util.List list = bundle.getParcelableArrayList(key);
        if (list == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
        }
        return list;
    }

    /** stringResource(id) as MultiFunction2 calls it; R8 dropped $changed. */
    public static String resolveString(int id, Composer composer) {
        String text = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return text;
    }
}
