// Stand-in for Compose ui's NodeChain (a layout node's modifier nodes) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ModifierChain {
    public ModifierNode head;
}
