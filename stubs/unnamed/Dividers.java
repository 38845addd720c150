// Adapter onto material3's HorizontalDivider (JVM name HorizontalDivider-9IZ8Weo) under the name ReadingSettingsKt gives it.
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class Dividers {
    private static final MethodHandle DIVIDER = Calls.find(DividerKt.class, "HorizontalDivider-9IZ8Weo", Modifier.class);

    public static void horizontal(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Calls.call(DIVIDER, Wrapped.unwrap(modifier), thickness, color, composer.real, changed, defaults);
        composer.sync();
    }

    /** A divider of SetScanContent's menu (mode 1, which nothing builds): declared only. */
    public static void line(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
