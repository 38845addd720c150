// Stand-in for an R8-merged library lambda (the initial value of a saveable holder, ComposeHelpers kind 23) under an invented name: its body is not in the tree, nothing in the app reaches it.
package unnamed;

public final class ScrollSpec implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScrollSpec(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
