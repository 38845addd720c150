// Adapter onto ComposeUiNode.Companion under the decompiled name.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
