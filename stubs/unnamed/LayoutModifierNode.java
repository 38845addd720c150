// Stand-in for Compose ui's LayoutModifierNode under its decompiled name (MeasureLayoutNode): declared only.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    /** LayoutModifierNode.minIntrinsicHeight(measurable, width) as ModifierNodeImpl overrides it: declared only. */
    default int U(MeasureScope scope, cs2 measurable, int width) {
        // Throws here; Compose's default instead measures the node to get it.
        throw new UnsupportedOperationException();
    }

    /** LayoutModifierNode.maxIntrinsicHeight(measurable, width) as ModifierNodeImpl overrides it: declared only. */
    default int c0(MeasureScope scope, cs2 measurable, int width) {
        throw new UnsupportedOperationException();
    }
}
