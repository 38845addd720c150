// Adapter onto foundation-layout's rowMeasurePolicy under the name ChapterList gives it.
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) RowKt.a(arrangement, alignment, composer, changed).real);
    }

    /** rowMeasurePolicy under the name ComposeLambda gives it, typed as its RowPolicy. */
    public static RowPolicy rowPolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy((androidx.compose.ui.layout.MeasurePolicy) rowMeasurePolicy(arrangement, alignment, composer, changed).real);
    }
}
