// Stand-in for a Compose ui layout internal that LayoutModifierState.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class LayoutNode2 {

    public AlignmentLineMap alignmentLines;
    public abstract float getDensity();
    public abstract float getFontScale();
    public abstract PlacedLayout layoutCoordinates();
    public abstract LayoutNode2 parentNode();
    public MeasureState measureState;

    /** LayoutNode.isDeactivated, read by TaggedLambda kind 22. */
    public boolean deactivated;

    // As ComposeHelpers.getAlignmentLine reads it (a layout node's alignment lines): declared only.
    public boolean measuringAlignment;
    public boolean lookaheadAlignment;
    public abstract LayoutNode2 getParentNode();
    public abstract AlignmentLinesOwner getAlignmentLinesOwner();
    public abstract int getAlignmentLine(AlignmentLine line);
    public abstract void remeasureChild();
    public abstract long getPackedPosition();
}
