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
}
