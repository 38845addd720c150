// Adapter onto foundation-layout's Spacer under the decompiled name.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    public static void spacer(Modifier2 modifier, Composer composer, int changed) {
        SpacerKt.Spacer((Modifier) modifier.real, composer.real, changed);
        composer.sync();
    }
}
