// Adapter onto foundation-layout's columnMeasurePolicy under the name SearchResultsContent gives it (as Columns).
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(Arrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the name ComposeLambdaDispatcher gives it. */
    public static ColumnPolicy measurePolicy(Arrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
