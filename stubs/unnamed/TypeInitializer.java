// Stand-in for the merged kotlin-reflect lambda that builds a LazyTypedService's type (kind 4): declared only, nothing in the app reaches it.
package unnamed;

public final class TypeInitializer implements Callback {
    public final Object owner;
    public final byte kind;

    public TypeInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
