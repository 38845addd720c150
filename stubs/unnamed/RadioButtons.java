// Adapter onto material3's RadioButton under the name ReadingSettingsKt gives it; R8 dropped the default mask
// (modifier, enabled, colors, interaction source at their defaults).
package unnamed;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class RadioButtons {
    public static void radio(boolean selected, Callback onClick, Modifier2 modifier, boolean enabled, RadioButtonColors colors,
            Composer composer, int changed) {
        RadioButtonKt.RadioButton(selected, (Function0) onClick, (Modifier) Wrapped.unwrap(modifier), enabled, colors, null,
                composer.real, changed, 60);
        composer.sync();
    }
}
