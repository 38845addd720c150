// Adapter onto ComposeUiNode's node setters and Alignment's constants under the decompiled name (the inlined Layout calls of ReaderComposeLambda).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutConstants {
    public static final NodeKey SET_MEASURE_POLICY = new NodeKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeKey SET_LOCAL_MAP = new NodeKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeKey SET_KEY_HASH = new NodeKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeKey SET_MODIFIER = new NodeKey(ComposeUiNode.Companion.getSetModifier());
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final Alignment TOP_START = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());

    private LayoutConstants() {
    }

    // The node setters and alignments under the names ComposeLambdaDispatcher gives them.
    public static final NodeKey setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeKey setLocalMap = SET_LOCAL_MAP;
    public static final NodeKey setKeyHash = SET_KEY_HASH;
    public static final NodeKey setModifier = SET_MODIFIER;
    public static final androidx.compose.ui.Alignment.Horizontal columnStart = androidx.compose.ui.Alignment.Companion.getStart();
    public static final VerticalAlignment rowCenter = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment rowTop = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
}
