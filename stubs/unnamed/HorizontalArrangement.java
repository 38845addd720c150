// Stand-in for Compose foundation-layout's Arrangement.Horizontal under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface HorizontalArrangement extends SharedPolicy {
    /** Arrangement.arrange: the positions of the children's sizes within totalSize. */
    void computeArrangement(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions);
}
