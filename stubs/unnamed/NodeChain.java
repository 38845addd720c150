// Stand-in for a Compose UI internal under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
