// Adapter onto ComposeUiNode.Companion under the decompiled name.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    /** c under the name other decompiled files give it. */
    public static final ComposeUiNode.Companion Companion = c;

    /** c under the name SearchResultsContent gives it. */
    public static final ComposeUiNode.Companion INSTANCE = c;

    /** c under the name ComposableContent2 gives it. */
    public static final ComposeUiNode.Companion companion = c;
}
