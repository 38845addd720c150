// Adapter onto foundation-layout's columnMeasurePolicy under the name ChapterList gives it.
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) ImageFactory.a(arrangement, alignment, composer, changed).real);
    }

    /** columnMeasurePolicy under the name ScreenContentLambda gives it, typed as its ColumnPolicy. */
    public static ColumnPolicy measurePolicy(Arrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnPolicy((androidx.compose.ui.layout.MeasurePolicy) ImageFactory.a(arrangement, alignment, composer, changed).real);
    }
}
