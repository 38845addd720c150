// Adapter onto material3's Switch under the name ReadingSettingsKt gives it; R8 dropped thumbContent, the
// interaction source and the default mask (all but checked and onCheckedChange at their defaults).
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Switches {
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed) {
        // Mask 124 sets bits 2–6, so the modifier, enabled and colors passed are discarded.
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, (Modifier) Wrapped.unwrap(modifier), null, enabled,
                colors, null, composer.real, changed, 124);
        composer.sync();
    }
}
