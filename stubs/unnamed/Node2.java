// Stand-in for the applier's node type that TaggedLambda kind 22 (a library lambda) receives, under an invented name: declared only.
package unnamed;

public interface Node2 {

    /** ComposeUiNode.Companion, which ComposeContentLambda reads under this name before each layout node. */
    androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** ComposeUiNode.Companion under the name ContentSlot gives it. */
    androidx.compose.ui.node.ComposeUiNode.Companion companion = node;
}
