// Adapter onto stringResource(id, formatArgs) under the decompiled name, R8 letter; R8 dropped $changed.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class FormatKt {
    public static String p(int id, Object[] formatArgs, Composer composer) {
        String text = StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
        composer.sync();
        return text;
    }
}
