// Adapter onto rowMeasurePolicy(arrangement, verticalAlignment) under the name ComposableContent2 gives it; the alignment
// arrives as a 2D Alignment (see AlignmentHolder.centerVertically) and its vertical bias is used.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class ContentLayout {
    public static MeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        BiasAlignment bias = (BiasAlignment) alignment.real;
        return RowLayout.rowMeasurePolicy(arrangement, new VerticalAlignment(new BiasAlignment.Vertical(bias.getVerticalBias())), composer, changed);
    }
}
