// Adapter onto foundation-layout's rowMeasurePolicy under the decompiled name, R8 letter.
package unnamed;

public final class RowKt {
    public static MeasurePolicy a(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        MeasurePolicy policy = new MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.real, (androidx.compose.ui.Alignment.Vertical) alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
