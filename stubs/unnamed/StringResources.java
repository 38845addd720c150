// Adapter onto stringResource(id) under the name ReadingSettingsKt gives it; R8 dropped $changed.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    public static String get(int id, Composer composer) {
        String text = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return text;
    }
}
