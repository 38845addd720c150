// Stand-in for the node type LayoutNodeObserver.visitSubtreeIf looks for (a Compose ui node interface) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ModifierLike {
    ModifierLike getNode();

    /** Hands this node to the visitor; true stops the branch. */
    boolean visit(Visitor visitor);
}
