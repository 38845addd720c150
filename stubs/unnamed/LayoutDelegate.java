// Stand-in for a Compose UI internal (LayoutNodeLayoutDelegate) under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LayoutDelegate {
    public NodeState state;
}
