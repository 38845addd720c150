// Adapter onto Alignment's constants and ComposeUiNode's node setters under the name ChapterList and SearchResultsContent give them.
package unnamed;

public final class UiConstants {
    public static final VerticalAlignment centerVertically = AlignmentHolder.w;
    public static final androidx.compose.ui.Alignment.Horizontal start = AlignmentHolder.y;
    public static final NodeSetter setMeasurePolicy = LayoutSlots.setMeasurePolicy;
    public static final NodeSetter setCompositionLocalMap = LayoutSlots.setLocals;
    public static final NodeSetter setCompositeKeyHash = LayoutSlots.setCompositeKey;
    public static final NodeSetter setModifier = LayoutSlots.setModifier;


    // The same under the names SearchResultsContent gives them.
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = setCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment TOP = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final androidx.compose.ui.Alignment.Horizontal START = start;
    /** Alignment.End as OutlinedTextFieldContent reads it. */
    public static final androidx.compose.ui.Alignment.Horizontal END = androidx.compose.ui.Alignment.Companion.getEnd();
}
