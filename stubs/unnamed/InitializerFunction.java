// Stand-in for an R8-merged kotlin-reflect lambda under an invented name (kind 18: the lazy initializer CopyableDescriptor.copyWith
// derives from the original descriptor): holds what it is built with; its body is not in the tree.
package unnamed;

public final class InitializerFunction implements Callback {
    public final Object owner;
    public final byte kind;

    public InitializerFunction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
