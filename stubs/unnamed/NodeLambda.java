// Stand-in for an R8-merged node lambda class (picked by kind; ClickableElement's shared factory) under an invented name: keeps its kind, nothing in the app reaches it.
package unnamed;

public final class NodeLambda {
    public final Object owner;
    public final int kind;

    public NodeLambda(int kind) {
        this(null, kind);
    }

    public NodeLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
