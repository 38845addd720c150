// Adapter onto foundation-layout's rowMeasurePolicy under the name SearchResultsContent and ComposeContentLambda give it (as Rows).
package unnamed;

public final class RowPolicies {
    public static RowPolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return Rows.measurePolicy(arrangement, new RowAlignment((androidx.compose.ui.Alignment.Vertical) alignment.real), composer, changed);
    }

    public static RowPolicy create(Arrangement arrangement, RowAlignment alignment, Composer composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under the name ComposeLambdaDispatcher gives it. */
    public static RowPolicy measurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
