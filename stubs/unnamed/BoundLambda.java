// Stand-in for the merged kotlin-reflect lambda computing a LazyTypedMember's type (kind 13): declared only, nothing in the app reaches it.
package unnamed;

public final class BoundLambda implements Callback {
    public final LazyContext context;
    public final Object owner;
    public final byte kind;

    public BoundLambda(LazyContext context, Object owner, byte kind) {
        this.context = context;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
