// Stand-in for ComposeUiNode.Companion under the name SizedContentRenderer gives it.
package unnamed;

public final class UiNodeOps {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = ComposeNodeCompanion.INSTANCE;
}
