package unnamed;

import java.util.Arrays;

public final class LayoutModifierState implements DensityScope {
    public final LayoutNode2 layoutNode;
    public boolean invalidated;
    public long cachedOffset;
    public long cachedSize;

    public LayoutModifierState(LayoutNode2 node) {
        // Store layout reference; the offset starts as the "not yet cached" sentinel
        this.layoutNode = node;
        // This constant marks the offset as not yet cached; measureNode compares against it.
        this.cachedOffset = 9223372034707292159L;
        this.cachedSize = 0L;
    }

    @Override
    public final float getDensity() {
        // Delegate to layout node for density information
        return layoutNode.getDensity();
    }

    @Override
    public final float getFontScale() {
        // Query layout node for font scale
        return layoutNode.getFontScale();
    }

    public final PlacedLayout measureNode() {
        // Set on every call, even when the cached values are reused.
        this.invalidated = true;

        LayoutNode2 node = this.layoutNode;
        PlacedLayout coordinates = node.layoutCoordinates();

        // Cache offset and size on first use
        if (LongUtils.sameValue(this.cachedOffset, 9223372034707292159L)) {
            // Records the rounded position of the origin (0L) in these coordinates.
            this.cachedOffset = PositionUtils.round(coordinates.positionOf(0L));
            this.cachedSize = coordinates.size();
        }

        // The parent's measure state is invalidated on every call.
        node.parentNode().measureState.invalidate();
        return coordinates;
    }

    /**
     * keys, values and flags are parallel arrays, and size counts the used slots. All three must
     * grow and change together.
     */
    public final void recordAlignment(AlignmentKey line, float position) {
        // Access layout node and initialize alignment line map if needed
        LayoutNode2 node = this.layoutNode;
        AlignmentLineMap existing = node.alignmentLines;
        AlignmentLineMap lines = existing;
        if (existing == null) {
            lines = new AlignmentLineMap();
            node.alignmentLines = lines;
        }

        // Look up existing alignment line or prepare for insertion
        int found = CollectionHelpers.indexOf(line, (AlignmentKey[])lines.keys);
        if (found < 0) {
            int count = lines.size;
            if (count == ((AlignmentKey[])lines.keys).length) {
                // Doubles capacity when full, e.g. 4 slots grow to 8.
                lines.keys = (AlignmentKey[])Arrays.copyOf((AlignmentKey[])lines.keys, count * 2);
                lines.values = Arrays.copyOf((float[])lines.values, count * 2);
                lines.flags = Arrays.copyOf((byte[])lines.flags, count * 2);
            }

            // Append the new alignment line
            AlignmentKey[] keys = (AlignmentKey[])lines.keys;
            keys[count] = line;
            ((byte[])lines.flags)[count] = 3;
            ((float[])lines.values)[count] = position;
            ++lines.size;
        } else {
            // Update existing alignment line if value changed
            float[] values = (float[])lines.values;
            if (values[found] == position) {
                if (((byte[])lines.flags)[found] == 2) {
                    ((byte[])lines.flags)[found] = 0;
                }
            } else {
                values[found] = position;
                ((byte[])lines.flags)[found] = 1;
            }
        }
    }
}
