// Stand-in for androidx.compose.ui.Modifier.Node under its decompiled name: declared only, the app builds no node of its own.
package unnamed;

public abstract class ModifierNode implements io0 {
    /** The node's observer scope, made once (AppUtils.observeSnapshotReads). */
    public ObserverScope observerScope;


    public int kinds;
    public int aggregateKinds;
    public ModifierNode child;
    /** Modifier.Node.parent, under the name NestedScrollNode reads (its own parent field is another). */
    public ModifierNode parentNode;

    /**
     * Nothing in this stub ever sets isAttached, while Modifier.Node sets it on attach and clears
     * it on detach.
     */
    public boolean isAttached;

    /** DelegatableNode.node: for a node of its own, the node itself. */
    public ModifierNode node = this;

    /** Set on a detached composition-local consumer so it updates when attached (MultiFunction2 kind 4). */
    public boolean requestUpdate;

    /** Modifier.Node.onAttach: the base does nothing. */
    public void onAttach() {
    }

    /** Modifier.Node.onDetach: the base does nothing. */
    public void onDetach() {
    }

    /** Modifier.Node.shouldAutoInvalidate: true unless a node overrides it. */
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    /** Modifier.Node.onDensityChange: the base does nothing. */
    public void onDensityChange() {
    }

    /** Modifier.Node.onLayoutDirectionChange: the base does nothing. */
    public void onLayoutDirectionChange() {
    }

    /** Modifier.Node.coroutineScope: declared only. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        throw new UnsupportedOperationException();
    }

    /** Modifier.Node.reset (runs when a layout node's direction changes): declared only. */
    public void reset() {
        throw new UnsupportedOperationException();
    }
}
