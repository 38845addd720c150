// Stand-in for the delete action of ComposeLambda's selection actions (an R8-merged lambda class); the bodies are not in the tree: invoke is declared only.
package unnamed;

public final class ListAction implements Callback {
    public final Object[] captured;
    public final byte kind;

    public ListAction(java.util.List books, LiveText request, LiveText selection, byte kind) {
        this.captured = new Object[]{books, request, selection};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
