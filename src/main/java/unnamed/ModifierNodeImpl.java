/*
 * Layout modifier node that lays out text in its resolved style to derive a lower and an upper
 * bound, then limits its child's height range to them. onAttach resolves the style and font and
 * marks the node dirty. measure and the intrinsic queries recompute the bounds through updateSize
 * only while dirty. Changes to density, layout direction or observed font reads set dirty again
 * and request remeasurement, and onDetach clears the resolved state.
 */
package unnamed;

public final class ModifierNodeImpl
extends ModifierNode
implements LocalConsumerNode, LayoutModifierNode, ObservingNode {

    /**
     * Lower bound from updateSize. refreshBounds raises negatives to 0, and measure treats -1 as
     * unset.
     */
    public int minWidth;
    /**
     * Upper bound. -1 means none: refreshBounds turns it into Integer.MAX_VALUE, but measure reads
     * it as -1.
     */
    public int maxWidth;
    public v45 resolvedStyle;
    public TypefaceResult painter;
    public v45 style;
    /**
     * Passed to heightForLines when deriving the lower bound, as maxConstraint is for the upper
     * one.
     */
    public byte minConstraint;
    public int maxConstraint;
    /**
     * Set whenever the style, density or observed reads change, and cleared once updateSize has
     * recomputed the bounds.
     */
    public boolean dirty;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        Modifier2 font = (Modifier2) n9.p(this, AmbientKeys.fontResolver);
        // Resolved first because the weight, style and stretch below are read from it.
        // getResolvedStyle throws while this field is null.
        this.resolvedStyle = StyleResolver.resolveDefaults(this.style, NodeLookup.requireLayoutNode(this).layoutDirection);
        TypefaceFamily string = this.getResolvedStyle().a.f;
        TypefaceWeight fontWeight = this.getResolvedStyle().a.c;

        // A missing weight falls back to TypefaceWeight.DEFAULT, a missing style to 0 and a
        // missing stretch to 65535 before the resolver is called.
        if (fontWeight == null) {
            fontWeight = TypefaceWeight.DEFAULT;
        }

        FontStyleValue fontStyle = this.getResolvedStyle().a.d;

        int fontStyleValue = fontStyle != null ? fontStyle.style : 0;
        FontStretch fontStretch = this.getResolvedStyle().a.e;

        int fontStretchValue = fontStretch != null ? fontStretch.value : 65535;
        this.painter = ((FontResolver) font).resolve(string, fontWeight, fontStyleValue, fontStretchValue);
        // Registers snapshot observation so that later changes to the values this task reads
        // trigger onObservedReadsChanged.
        AppUtils.observeSnapshotReads(this, new FontObserverTask(this, (byte)0));
        this.dirty = true;
    }

    @Override
    public final void onDetach() {
        // After detach, getResolvedStyle throws until onAttach runs again, and
        // onObservedReadsChanged stops re-registering because painter is null.
        this.resolvedStyle = null;
        this.painter = null;
        this.dirty = false;
    }

    @Override
    public final void onLayoutDirectionChange() {
        this.resolvedStyle = StyleResolver.resolveDefaults(this.style, NodeLookup.requireLayoutNode(this).layoutDirection);
        this.dirty = true;
        ToolbarButton.invalidateMeasurement(this);
    }

    public final void updateSize(MeasureScope measureScope, v45 brush, Modifier2 font) {
        // Reads metric values 0, 1 and 2 and feeds the same three into both bounds. Only the
        // constraint field and the last argument differ between the two calls.
        TextMetrics paragraph = TextLayoutHelper.computeLayout(brush, measureScope, font, 3, true).metrics;
        float minIntrinsicWidth = paragraph.valueAt(0);
        float maxIntrinsicWidth = paragraph.valueAt(1);
        float height = paragraph.valueAt(2);

        this.minWidth = PositionUtils.heightForLines(minIntrinsicWidth, maxIntrinsicWidth, height, this.minConstraint, 1);
        this.maxWidth = PositionUtils.heightForLines(minIntrinsicWidth, maxIntrinsicWidth, height, this.maxConstraint, Integer.MAX_VALUE);
    }

    public final void refreshBounds(MeasureScope node) {
        // Example: stored bounds of -4 and -1 become 0 and Integer.MAX_VALUE, so the clamps in U
        // and c0 get a usable range.
        if(this.dirty) {
            this.updateSize(node, this.getResolvedStyle(), (Modifier2) n9.p(this, AmbientKeys.fontResolver));
            this.dirty = false;
        }

        int minWidth;
        minWidth = this.minWidth;
        if(minWidth < 0) {
            minWidth = 0;
        }
        this.minWidth = minWidth;

        // -1 stands for an unbounded maximum
        minWidth = this.maxWidth;
        if(minWidth == -1) {
            minWidth = Integer.MAX_VALUE;
        }

        this.maxWidth = minWidth;
    }

    public final v45 getResolvedStyle() {
        v45 resolvedStyle = this.resolvedStyle;
        if(resolvedStyle != null) {
            return resolvedStyle;
        }

        throw TextHashUtils.createLabel("Resolved style is not set.");
    }

    @Override
    public final int U(MeasureScope node, cs2 constraints, int minWidth) {
        this.refreshBounds(node);

        int minIntrinsicWidth;
        // Equal bounds fix the result. Otherwise the value that constraints returns for the given
        // width is clamped into the two bounds. For example, bounds 10 and 40 turn 55 into 40 and
        // 5 into 10.
        if(this.minWidth == this.maxWidth) {
            minIntrinsicWidth = this.maxWidth;
        }
        else {
            minIntrinsicWidth = constraints.b(minWidth);
            if(minIntrinsicWidth < this.minWidth) {
                minIntrinsicWidth = this.minWidth;
            }

            if(minIntrinsicWidth > this.maxWidth) {
                minIntrinsicWidth = this.maxWidth;
            }
        }
        return minIntrinsicWidth;
    }

    @Override
    public final MeasureResult measure(MeasureScope node, Measurable measureResult, long constraints) {
       // This recompute skips the normalisation done in refreshBounds, which is why -1 is checked
       // explicitly below.
       if(this.dirty) {
           this.updateSize(node, this.getResolvedStyle(), (Modifier2)n9.p(this, AmbientKeys.fontResolver));
           this.dirty = false;
       }

       int minIntrinsicHeight;
       // The bounds apply to the height range of the incoming constraints. An unset bound keeps
       // the incoming limit, and a set one is coerced into it. For example, a bound of 30 with
       // heights 0..20 gives 20.
       if(this.minWidth == -1) {
           minIntrinsicHeight = Constraints2.getMinHeight(constraints);
       }
       else {
           int minimumWidth = this.minWidth;
           minIntrinsicHeight = Constraints2.getMinHeight(constraints);
           int maximumWidth = Constraints2.getMaxHeight(constraints);
           minimumWidth = MathUtil.coerceIn(minimumWidth, minIntrinsicHeight, maximumWidth);
           minIntrinsicHeight = minimumWidth;
       }

       int maxWidth;
       maxWidth = this.maxWidth == -1 ? Constraints2.getMaxHeight(constraints) : MathUtil.coerceIn(this.maxWidth, Constraints2.getMinHeight(constraints), Constraints2.getMaxHeight(constraints));
       // The child is measured with the adjusted height range, and this node takes the child's
       // resulting width and height.
       PlaceableItem size = measureResult.measure(Constraints2.copy(constraints, 0, 0, minIntrinsicHeight, maxWidth, 3));
       int width = size.width;
       int height = size.height;

        DispatchFunction mapper = new DispatchFunction(size, (byte)6);
        return node.layout(width, height, a11.i, mapper);
    }

    @Override
    public final int c0(MeasureScope node, cs2 constraints, int minWidth) {
        this.refreshBounds(node);
        int minIntrinsicHeight;
        if(this.minWidth == this.maxWidth) {
            minIntrinsicHeight = this.minWidth;
        }
        else {
            // Mirrors U, calling R instead of b on constraints, with the same equal-bounds
            // shortcut and clamp.
            minIntrinsicHeight = constraints.R(minWidth);
            if(minIntrinsicHeight < this.minWidth) {
                minIntrinsicHeight = this.minWidth;
            }

            if(minIntrinsicHeight > this.maxWidth) {
                minIntrinsicHeight = this.maxWidth;
            }
        }

        return minIntrinsicHeight;
    }

    @Override
    public final void onDensityChange() {
        // Marks the bounds stale and requests remeasurement, so the next measure or intrinsic
        // query recomputes them.
        this.dirty = true;
        ToolbarButton.invalidateMeasurement(this);
    }

    @Override
    public final void onObservedReadsChanged() {
        // Observation is renewed only while attached, because onDetach nulls painter. The bounds
        // are marked stale either way.
        if(this.painter != null) {
            AppUtils.observeSnapshotReads(this, new FontObserverTask(this, (byte) 1));
        }
        this.dirty = true;
        ToolbarButton.invalidateMeasurement(this);
    }
}
