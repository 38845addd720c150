// Stand-in for Compose foundation's WindowInsets (side sizes in pixels; PaddingNode) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface InsetsValues {
    int getLeft(MeasureScope density, LayoutDirection direction);

    int getTop(MeasureScope density);

    int getRight(MeasureScope density, LayoutDirection direction);

    int getBottom(MeasureScope density);
}
