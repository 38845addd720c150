// Adapter onto foundation-layout's Spacer (a) and Box measure policy (c) under the decompiled name, R8 letters.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class BoxLayoutKt {
    public static void a(Modifier2 modifier, Composer composer, int changed) {
        SpacerKt.Spacer((androidx.compose.ui.Modifier) modifier.real, composer.real, changed);
        composer.sync();
    }

    public static GadgetBoxMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new GadgetBoxMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment.real, propagateMinConstraints));
    }
}
