/*
 * Measures a row of equal-width slots from three measurable groups (items, dividers, indicators),
 * taken in that order from the incoming list. Each slot gets the incoming width divided by the
 * item count, and the row height is the largest value any item reports through b for that slot
 * width. Before any child is measured, a list of vy4 slot positions is written into the shared
 * barsState. The three placeable lists, the slot width and the height are then handed to g60,
 * which places them inside a layout of the full incoming width.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BarMeasurePolicy implements p33 {
    public final zy4 barsState;

    public BarMeasurePolicy(zy4 state) {
        barsState = state;
    }

    @Override
    public final hs2 b(is2 measureScope, List list, long j) {
        ArrayList groups = (ArrayList) list;
        List items = (List) groups.get(0);
        List dividers = (List) groups.get(1);
        List indicators = (List) groups.get(2);
        int maxWidth = md0.i(j);
        int size = items.size();
        s34 itemWidth = new s34();
        if (size > 0) {
            // The guard keeps an empty item list from dividing by zero. Integer division drops the
            // remainder: 362 wide over 4 items gives slots of 90, leaving 2 unused.
            itemWidth.i = maxWidth / size;
        }
        Number number = 0;
        int itemCount = items.size();
        for (int index = 0; index < itemCount; index++) {
            cs2 measurable = (cs2) items.get(index);
            int current = number.intValue();
            // Keeps a running maximum, so the height stays 0 when there are no items.
            number = Math.max(measurable.b(itemWidth.i), current);
        }
        int height = number.intValue();
        ArrayList positions = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            // Content width is the item's s value at the row height, capped at the slot width,
            // converted with M, minus twice uy4.b; values below 24 are raised to 24.
            float contentWidth = measureScope.M(Math.min(((cs2) items.get(index)).s(height), itemWidth.i)) - uy4.b * 2.0F;
            xv0 width = new xv0(contentWidth);
            xv0 minWidth = new xv0(24.0F);
            if (width.compareTo(minWidth) < 0) {
                width = minWidth;
            }
            // Each entry holds the slot's left offset (slot width times index), the slot width and
            // the content width.
            positions.add(new vy4(measureScope.M(itemWidth.i) * index, measureScope.M(itemWidth.i), width.i));
        }
        // Published before the children are measured, so readers of barsState see positions that
        // match this pass.
        barsState.a.setValue(positions);
        ArrayList itemPlaceables = new ArrayList(items.size());
        int itemsSize = items.size();
        for (int index = 0; index < itemsSize; index++) {
            cs2 measurable = (cs2) items.get(index);
            int width = itemWidth.i;
            // Items are forced to exactly the slot width and the row height.
            itemPlaceables.add(measurable.u(md0.a(width, width, height, height)));
        }
        ArrayList dividerPlaceables = new ArrayList(dividers.size());
        int dividersSize = dividers.size();
        for (int index = 0; index < dividersSize; index++) {
            dividerPlaceables.add(((cs2) dividers.get(index)).u(md0.b(j, 0, 0, 0, 0, 11)));
        }
        ArrayList indicatorPlaceables = new ArrayList(indicators.size());
        int indicatorsSize = indicators.size();
        for (int index = 0; index < indicatorsSize; index++) {
            cs2 measurable = (cs2) indicators.get(index);
            int width = itemWidth.i;
            // Indicators get the exact slot width but any height from 0 up to the row height.
            indicatorPlaceables.add(measurable.u(md0.a(width, width, 0, height)));
        }
        g60 placement = new g60(itemPlaceables, dividerPlaceables, indicatorPlaceables, itemWidth, height);
        return measureScope.r(maxWidth, height, a11.i, placement);
    }
}
