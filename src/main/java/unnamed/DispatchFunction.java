/*
 * Places a stored measured item into whichever BlockBenchItem is passed in, at offset zero, using
 * a placement routine picked by the kind byte given at construction. Most kinds delegate to
 * BlockBenchItem.place, placeRelative or placeRelativeWithLayer, while kind 7 computes a mirrored
 * position itself. invoke returns UnitValue.INSTANCE in every branch, so the function is used only
 * for its placement side effect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    public final byte kind;
    public final PlaceableItem item;

    /**
     * The item comes first and the kind second, the reverse of the field order.
     */
    public DispatchFunction(PlaceableItem measuredItem, byte kind) {
        this.kind = kind;
        this.item = measuredItem;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds outside 0 to 16 fall to the default and use placeRelative.
        switch (this.kind) {
            case 0:
                BlockBenchItem.placeRelative((BlockBenchItem) obj, this.item, 0, 0);
                break;
            case 1:
                BlockBenchItem.place((BlockBenchItem) obj, this.item, 0, 0);
                break;
            case 2:
                BlockBenchItem.placeRelative((BlockBenchItem) obj, this.item, 0, 0);
                break;
            case 3:
                BlockBenchItem.place((BlockBenchItem) obj, this.item, 0, 0);
                break;
            case 4:
                BlockBenchItem.place((BlockBenchItem) obj, this.item, 0, 0);
                break;
            case 5:
                BlockBenchItem.placeRelative((BlockBenchItem) obj, this.item, 0, 0);
                break;
            case 6:
                BlockBenchItem.placeRelative((BlockBenchItem) obj, this.item, 0, 0);
                break;
            case 7:
                BlockBenchItem blockBenchItem = (BlockBenchItem) obj;
                // Left-to-right layouts, and parents of zero width, place the item at its own
                // offset with no shift.
                if (blockBenchItem.layoutDirection() == Constraints2.Ltr || blockBenchItem.parentWidth() == 0) {
                    blockBenchItem.recordPlacement(this.item);
                    this.item.placeAt(Value.plus(0L, this.item.offset), 0.0f, null);
                } else {
                    // mirror the x position for right-to-left layouts
                    long shiftedX = ((long) (blockBenchItem.parentWidth() - this.item.width)) << 32;
                    // Worked example: a parent width of 300 and an item width of 100 give 200,
                    // shifted into the high 32 bits, so Value.plus adds 200 to the x half of the
                    // item's offset.
                    blockBenchItem.recordPlacement(this.item);
                    this.item.placeAt(Value.plus(shiftedX, this.item.offset), 0.0f, null);
                }
                break;
            case 8:
                BlockBenchItem.place((BlockBenchItem) obj, this.item, 0, 0);
                break;
            case 9:
                BlockBenchItem.placeRelative((BlockBenchItem) obj, this.item, 0, 0);
                break;
            case 10:
                // Only kind 10 uses the layer variant.
                BlockBenchItem.placeRelativeWithLayer((BlockBenchItem) obj, this.item, 0, 0);
                break;
            case 11:
                BlockBenchItem.placeRelative((BlockBenchItem) obj, this.item, 0, 0);
                break;
            case 12:
                BlockBenchItem.place((BlockBenchItem) obj, this.item, 0, 0);
                break;
            case 13:
                BlockBenchItem.place((BlockBenchItem) obj, this.item, 0, 0);
                break;
            case 14:
                BlockBenchItem.place((BlockBenchItem) obj, this.item, 0, 0);
                break;
            case 15:
                BlockBenchItem.placeRelative((BlockBenchItem) obj, this.item, 0, 0);
                break;
            case 16:
                BlockBenchItem.place((BlockBenchItem) obj, this.item, 0, 0);
                break;
            default:
                BlockBenchItem.placeRelative((BlockBenchItem) obj, this.item, 0, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
