// Adapter onto foundation-layout's Box measure policy under the name ReadingSettingsKt gives it.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class Boxes {
    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment.real, propagateMinConstraints));
    }
}
