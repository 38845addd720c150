// Stand-in for the merged kotlin-reflect lambda of MutableCollectionKClass (kind 0: type parameters, 1: supertypes): declared only, nothing in the app reaches it.
package unnamed;

public final class LazyInit implements Callback {
    public final Object owner;
    public final byte kind;

    public LazyInit(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
