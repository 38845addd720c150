// Adapter onto foundation-layout's rowMeasurePolicy under the name ReadingSettingsKt gives it.
package unnamed;

/**
 * Passes the unwrapped arguments to Compose's rowMeasurePolicy, wraps the result, then calls sync
 * on the composer wrapper.
 */
public final class Rows {
    public static RowPolicy measurePolicy(Arrangement arrangement, RowAlignment alignment, Composer composer, int changed) {
        RowPolicy policy = new RowPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.real,
                (androidx.compose.ui.Alignment.Vertical) alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
