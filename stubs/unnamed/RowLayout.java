// Adapter onto foundation-layout's rowMeasurePolicy under the name ChapterList gives it.
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) RowKt.a(arrangement, alignment, composer, changed).real);
    }
}
