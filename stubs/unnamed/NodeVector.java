// Compose's MutableVector under the name PointerInputNode gives it (TaggedHolder2 imports SparseList under the same name): SparseList itself.
package unnamed;

public final class NodeVector extends SparseList {
    public NodeVector(Object[] content) {
        super(content);
    }
}
