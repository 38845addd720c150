// Stand-in for the delete action of ComposeLambda's selection actions (an R8-merged lambda class): it asks for the confirmation
// of deleting the chosen books (the request the shelf's delete dialog shows; ComposeContentLambda kind 7 confirms it).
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
        ((LiveText) captured[1]).setValue(captured[0]);
        return kotlin.Unit.INSTANCE;
    }
}
