// Adapter onto ComposeUiNode.Companion under a decompiled name.
package unnamed;

public final class UiNodeFactory {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
