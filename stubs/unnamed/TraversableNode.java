// Stand-in for Compose's TraversableNode under a decompiled name (used by ActionFunction, NestedScrollNode): declared only, nothing in the app reaches it.
package unnamed;

public interface TraversableNode {
    /** TraversableNode.traverseKey (NestedScrollNode answers with its class name). */
    Object getTraceName();
}
