// Stand-in for androidx.compose.ui.node.DrawModifierNode under its decompiled name: a node that draws; declared only.
package unnamed;

public interface DrawModifierNode {
}
