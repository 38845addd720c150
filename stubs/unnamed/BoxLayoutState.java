// Stand-in for Compose foundation-layout's FlowMeasurePolicy under an invented name: fields as callers give them; nothing in the app reaches it.
package unnamed;

public final class BoxLayoutState {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final float mainAxisSpacing;
    public final AlignmentBinding crossAxisAlignment;
    public final float crossAxisSpacing;
    public final BoxState overflow;

    public BoxLayoutState(HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, float mainAxisSpacing,
            AlignmentBinding crossAxisAlignment, float crossAxisSpacing, BoxState overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.overflow = overflow;
    }
}
