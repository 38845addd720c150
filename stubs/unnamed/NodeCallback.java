// Stand-in for the R8-merged lambda a nested-scroll dispatcher calls for its scope (kind 13: the node's coroutine scope) under an invented name: keeps what it is made with, declared only.
package unnamed;

public final class NodeCallback implements Callback {
    public final Object owner;
    public final int kind;

    public NodeCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
