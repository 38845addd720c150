// Stand-in for Compose's TraversableNode under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public interface TraversableNode {
}
