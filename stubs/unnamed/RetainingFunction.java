// Stand-in for the merged kotlin-reflect lambda refining a lazy type (LazyTypeNode, kind 11): declared only, nothing in the app reaches it.
package unnamed;

public final class RetainingFunction implements Callback {
    public final TypeArgument argument;
    public final Object owner;
    public final byte kind;

    public RetainingFunction(TypeArgument argument, Object owner, byte kind) {
        this.argument = argument;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
