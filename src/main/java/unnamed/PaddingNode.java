/*
 * Layout node that pads its child by the insets its ancestors have not yet consumed. It shrinks
 * the incoming constraints by that padding, measures the child, then sizes itself to child plus
 * padding within the constraints and places the child at the left and top offsets. Its own insets
 * are combined with the parent's for the nodes below it.
 */
package unnamed;

public class PaddingNode extends InsetsConsumerNode implements LayoutModifierNode {
    public PaddingNode(InsetsValues delegate) {
        this.delegate = delegate;
    }

    @Override
    public final InsetsValues combineInsets(InsetsValues parentInsets) {
        final InsetsValues delegate = this.delegate;
        return new CombinedInsets(parentInsets, delegate);
    }

    @Override
    public final void refreshInsets() {
        super.refreshInsets();
        // The insets changed, so measurement is invalidated to pick up the new padding.
        ToolbarButton.invalidateMeasurement(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable constraints, long packedConstraints) {
        // Each side's padding is the total inset minus what ancestors already consumed; e.g. total
        // left 24 with 16 consumed leaves 8.
        final int left = totalInsets.getLeft(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getLeft(measureScope, measureScope.getLayoutDirection());
        int top = totalInsets.getTop(measureScope) - consumedInsets.getTop(measureScope);
        final int right = totalInsets.getRight(measureScope, measureScope.getLayoutDirection()) - consumedInsets.getRight(measureScope, measureScope.getLayoutDirection());
        int bottom = totalInsets.getBottom(measureScope) - consumedInsets.getBottom(measureScope);
        final int horizontal = right + left;
        int vertical = top + bottom;

        // Shrinks the constraints by the padding before measuring the child; e.g. 8 on each side
        // takes a max width of 100 down to 84.
        final PlaceableItem maxValue = constraints.measure(ConstraintMath.offset(packedConstraints, -horizontal, -vertical));
        final int width = ConstraintMath.constrainWidth(maxValue.width + horizontal, packedConstraints);
        final int height = ConstraintMath.constrainHeight(maxValue.height + vertical, packedConstraints);

        Measure measure = new Measure(maxValue, left, top, (byte) 0);
        return measureScope.layout(width, height, Empty.VALUE, measure);
    }

    public InsetsValues delegate;
}
