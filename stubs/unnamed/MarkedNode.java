// Stand-in for a Compose node with a visited mark under a decompiled name (used by StateUpdateFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class MarkedNode {
    public boolean marked;
}
