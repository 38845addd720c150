// Stand-in for the visitor LayoutNodeObserver.visitSubtreeIf hands each matching node (a Compose ui traversal lambda) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Visitor {
}
