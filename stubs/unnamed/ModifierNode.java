// Stand-in for androidx.compose.ui.Modifier.Node under its decompiled name: declared only, the app builds no node of its own.
package unnamed;

public abstract class ModifierNode {

    public int kinds;
    public int aggregateKinds;
    public ModifierNode child;

    public boolean isAttached;

    /** DelegatableNode.node: for a node of its own, the node itself. */
    public ModifierNode node = this;

    /** Set on a detached composition-local consumer so it updates when attached (MultiFunction2 kind 4). */
    public boolean requestUpdate;

    /** Modifier.Node.reset (runs when a layout node's direction changes): declared only. */
    public void reset() {
        throw new UnsupportedOperationException();
    }
}
