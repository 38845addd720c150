// Stand-in for Compose foundation's union of two WindowInsets (PaddingNode) under an invented name: each side is the larger of the two.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class CombinedInsets implements InsetsValues {
    public final InsetsValues first;
    public final InsetsValues second;

    public CombinedInsets(InsetsValues first, InsetsValues second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(MeasureScope density, LayoutDirection direction) {
        return Math.max(first.getLeft(density, direction), second.getLeft(density, direction));
    }

    @Override
    public int getTop(MeasureScope density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(MeasureScope density, LayoutDirection direction) {
        return Math.max(first.getRight(density, direction), second.getRight(density, direction));
    }

    @Override
    public int getBottom(MeasureScope density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }
}
