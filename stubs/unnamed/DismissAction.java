// Stand-in for the message dismiss action of ComposeLambda's list header (an R8-merged lambda class); the bodies are not in the tree: invoke is declared only.
package unnamed;

public final class DismissAction implements Callback {
    public final Object[] captured;
    public final byte kind;

    public DismissAction(LiveText messageDismissed, byte kind) {
        this.captured = new Object[]{messageDismissed};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
