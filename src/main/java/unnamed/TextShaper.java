/*
 * Declares the measuring and placing operations used for runs of placeable items: advance and left
 * bearing per item, run measurement returning a long, and full shaping into a LayoutResult.
 */
package unnamed;

public interface TextShaper {
    LayoutResult shapeGlyphs(PlaceableItem[] sizes, MeasureScope scope, int[] advances, int width, int height, int[] offsets, int start, int end, int count);

    int getAdvance(PlaceableItem size);

    int getLeftBearing(PlaceableItem size);

    void layoutRun(int length, int[] sizes, int[] positions, MeasureScope scope);

    long measureRun(int mainSize, int crossSize, int maxSize, boolean fill);
}
