/*
 * Placement block for a row layout. It places the start and end items at the origin, centres the
 * content item horizontally with an adjustment from the alignment's intrinsic sizes, and pins the
 * bottom item to the row's bottom edge. The label is placed only when label metrics exist. All
 * values are fixed at construction and only read in invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final PlaceableItem startPlaceable;
    public final PlaceableItem endPlaceable;
    public final PlaceableItem contentPlaceable;
    public final int rowWidth;
    public final IntrinsicMeasurer alignment;
    public final LayoutMeasureScope measureScope;
    public final int rowHeight;
    public final int verticalOffset;
    public final PlaceableItem bottomPlaceable;
    public final Metrics labelInfo;
    public final PlaceableItem labelPlaceable;
    public final Integer labelSpacing;

    public PlacementLambda(PlaceableItem startPlaceable, PlaceableItem endPlaceable,
                           PlaceableItem contentPlaceable, int rowWidth,
                           IntrinsicMeasurer alignment,
                           LayoutMeasureScope measureScope, int rowHeight,
                           int verticalOffset, PlaceableItem bottomPlaceable,
                           Metrics labelInfo,
                           PlaceableItem labelPlaceable, Integer labelSpacing) {
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.contentPlaceable = contentPlaceable;
        this.rowWidth = rowWidth;
        this.alignment = alignment;
        this.measureScope = measureScope;
        this.rowHeight = rowHeight;
        this.verticalOffset = verticalOffset;
        this.bottomPlaceable = bottomPlaceable;
        this.labelInfo = labelInfo;
        this.labelPlaceable = labelPlaceable;
        this.labelSpacing = labelSpacing;
    }

    @Override
    public final Object invoke(Object it) {
        Measurer $this$layout = (Measurer) it;

        Measurer.place($this$layout, this.startPlaceable, 0, 0);
        Measurer.place($this$layout, this.endPlaceable, 0, 0);

        int widthOrHeight = this.contentPlaceable.width;
        int totalOffset = this.rowWidth - widthOrHeight;

        Constraints2 layoutDirection = this.measureScope.getLayoutDirection();
        IntrinsicMeasurer alignment = this.alignment;
        LayoutMeasureScope measureScope = this.measureScope;

        // The offset is (free width + maxIntrinsicHeight - maxIntrinsicWidth) / 2. For example,
        // row 200, content 100, intrinsic height 16 and intrinsic width 8 give (100 + 16 - 8) / 2
        // = 54.
        int horizontalAlignOffset = (totalOffset + alignment.maxIntrinsicHeight(measureScope, layoutDirection) - alignment.maxIntrinsicWidth(measureScope, measureScope.getLayoutDirection())) / 2;
        int rowHeight = this.rowHeight;
        // The content sits verticalOffset above the row's bottom edge. The bottom item's top is
        // rowHeight minus its own height, so its bottom meets the row's bottom.
        Measurer.place($this$layout, this.contentPlaceable, horizontalAlignOffset, rowHeight - this.verticalOffset);
        Measurer.place($this$layout, this.bottomPlaceable, 0, rowHeight - this.bottomPlaceable.height);
        Metrics labelInfo = this.labelInfo;
        if (labelInfo != null) {
            int start = labelInfo.left;
            // labelSpacing is unboxed here, so it must be non-null whenever labelInfo is. The
            // label's vertical position is rowHeight minus that spacing.
            Integer spacing = this.labelSpacing;
            int baseLine = rowHeight - spacing.intValue();
            Measurer.place($this$layout, this.labelPlaceable, start, baseLine);
        }
        return UnitValue.INSTANCE;
    }
}
