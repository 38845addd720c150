/*
 * Holds one measured lazy-layout item with its placeables and its placement. The constructor
 * derives the cross size from the tallest placeable and packs span and cross size into one long.
 * setPosition or setPlacement must run before place, which registers each placeable with the item
 * provider and places it at the stored position shifted by availableSpace.
 */
package unnamed;

import java.util.List;

public final class MeasuredItem implements LazyItem {
    public final int index;
    public final Object key;
    public final int span;
    public final Constraints2 direction;
    public final List items;
    public final long availableSpace;
    public final Object contentType;
    public final StateSet itemProvider;
    public final int spacing;
    public final int lineSize;
    /**
     * Integer.MIN_VALUE marks an item that has not been positioned yet; place checks for it.
     */
    public int laneIndex;
    public final int crossSize;
    public final long packedPosition;
    public long position;
    public int crossIndex;
    public int mainAxisIndex;

    public final int startPadding;
    public final int maxCrossSize;
    public final int spanSize;
    public final int scrollOffset;
    public boolean dirty;

    public MeasuredItem(int index, Object key, int span, int crossSize, Constraints2 direction, int mainAxisIndex, int crossIndex, List items, long availableSpace, Object contentType, StateSet itemProvider, long packedPosition, int spacing, int lineSize) {
        this.index = index;
        this.key = key;
        this.span = span;
        this.direction = direction;
        this.items = items;
        this.availableSpace = availableSpace;
        this.contentType = contentType;
        this.itemProvider = itemProvider;
        this.spacing = spacing;
        this.lineSize = lineSize;
        this.laneIndex = Integer.MIN_VALUE;
        // The cross size is the largest placeable height, and an empty list gives 0; for example,
        // heights 12, 40 and 25 give 40.
        int linear = items.size();
        int max = 0;
        for (int i = 0; i < linear; ++i) {
            max = Math.max(max, ((IntRect)items.get(i)).height);
        }

        this.maxCrossSize = max;
        // The crossSize argument is stored as startPadding, while the crossSize field takes the
        // measured maximum.
        this.startPadding = crossSize;
        this.crossSize = this.maxCrossSize;
        this.spanSize = this.span;
        this.scrollOffset = 0;
        // Span goes in the high 32 bits and cross size, masked to 32 bits, in the low ones; span 3
        // and cross size 40 give 3 << 32 | 40 = 12884901928.
        this.packedPosition = ((long)this.span << 32) | ((long) this.crossSize & 4294967295L);
        this.position = 0L;
        this.mainAxisIndex = -1;
        this.crossIndex = -1;
    }

    public @Override int getScrollOffset() { return this.scrollOffset; }
    public @Override int getLineSize() { return this.lineSize; }
    public @Override int getCrossSize() { return this.crossSize; }
    public @Override List getItems() { return this.items; }
    public @Override int getStartPadding() { return this.startPadding; }
    public @Override void setPosition(int offset, int rangeEnd, int rangeStart) {
        // Passes width 0, so in Rtl the x part becomes rangeEnd - span; laneIndex takes rangeStart
        // and both indices reset to -1.
        this.setPlacement(offset, 0, rangeEnd, rangeStart, -1, -1);
    }
    /**
     * Returns the stored packed position; the argument is not used.
     */
    public @Override long getPosition(int scrollOffset) { return this.position; }
    public @Override int getIndex() { return this.index; }
    public @Override Object getKey() { return this.key; }
    public @Override int getSpacing() { return this.spacing; }
    public @Override int getSpanIndex() { return this.spanSize; }
    public @Override void markDirty() { this.dirty = true; }
    public int getEndOffset() { return this.crossSize + this.startPadding; }

    public final void place(Observer scope) {
        if (this.laneIndex == Integer.MIN_VALUE) {
            Preconditions.checkArgument("position() should be called first");
        }

        List placeables = this.items;
        int len = placeables.size();

        for (int i = 0; i < len; ++i) {
            IntRect placeable = (IntRect)placeables.get(i);
            int height = placeable.height;
            long pos = this.position;
            this.itemProvider.register(i, this.key);
            // Every placeable is offset by the same availableSpace from the one shared position.
            Observer.placeItem(scope, placeable, LongUtils.offsetBy(pos, this.availableSpace));
        }
    }

    public final void setPlacement(int dx, int width, int height, int i, int d, int d2) {
        this.laneIndex = i;
        // In Rtl, x mirrors from the far edge (height 500, width 20, span 100 give 380); otherwise
        // x is width. x is then packed into the high bits and dx into the low bits.
        int rtl = direction == Constraints2.Rtl ? height - width - this.span : width;
        this.position = ((long)rtl << 32) | ((long) dx & 4294967295L);
        this.mainAxisIndex = d;
        this.crossIndex = d2;
    }
}
