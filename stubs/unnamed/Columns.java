// Adapter onto foundation-layout's columnMeasurePolicy under the name ReadingSettingsKt gives it.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

public final class Columns {
    public static ColumnPolicy measurePolicy(Arrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        // A non-vertical arrangement.real fails this cast with ClassCastException.
        ColumnPolicy policy = new ColumnPolicy(ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real, alignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
