// Adapter onto the merged holder the decompiled UI calls AlignmentHolder: Alignment's constants,
// ComposeUiNode's node setters, and BoxScope (the instance H, whose k is BoxScope.align).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;

public final class AlignmentHolder {
    public static final AlignmentHolder H = new AlignmentHolder();
    public static final Alignment m = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Alignment o = new Alignment(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final Alignment q = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final Alignment u = new Alignment(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    public static final VerticalAlignment w = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final androidx.compose.ui.Alignment.Horizontal y = androidx.compose.ui.Alignment.Companion.getStart();
    public static final NodeKey N = new NodeKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeKey M = new NodeKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeKey O = new NodeKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeKey L = new NodeKey(ComposeUiNode.Companion.getSetModifier());

    public final Modifier2 k(Modifier2 modifier, Alignment alignment) {
        return new Modifier2(BoxScopeInstance.INSTANCE.align((androidx.compose.ui.Modifier) modifier.real, (androidx.compose.ui.Alignment) alignment.real));
    }
}
