// Adapter onto Alignment's constants and ComposeUiNode's node setters under the name ChapterList and SearchResultsContent give them.
package unnamed;

public final class UiConstants {
    public static final VerticalAlignment centerVertically = AlignmentHolder.w;
    public static final androidx.compose.ui.Alignment.Horizontal start = AlignmentHolder.y;
    public static final NodeSetter setMeasurePolicy = LayoutSlots.setMeasurePolicy;
    public static final NodeSetter setCompositionLocalMap = LayoutSlots.setLocals;
    public static final NodeSetter setCompositeKeyHash = LayoutSlots.setCompositeKey;
    public static final NodeSetter setModifier = LayoutSlots.setModifier;
}
