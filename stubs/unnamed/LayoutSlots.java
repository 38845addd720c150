// Adapter onto Alignment's constants and ComposeUiNode's node setters under the name ReadingSettingsKt gives them.
package unnamed;

public final class LayoutSlots {
    public static final RowAlignment centerVertically = new RowAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final RowAlignment rowTop = new RowAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final androidx.compose.ui.Alignment.Horizontal columnStart = androidx.compose.ui.Alignment.Companion.getStart();
    public static final Alignment boxCenter = AlignmentHolder.q;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(AlignmentHolder.N);
    public static final NodeSetter setLocals = new NodeSetter(AlignmentHolder.M);
    public static final NodeSetter setCompositeKey = new NodeSetter(AlignmentHolder.O);
    public static final NodeSetter setModifier = new NodeSetter(AlignmentHolder.L);
}
