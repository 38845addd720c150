// Stand-in for the merged kotlin-reflect lambda building a package's data (FileClassReference, kind 0): declared only, nothing in the app reaches it.
package unnamed;

public final class ReflectionLambda implements Callback {
    public final Object owner;
    public final byte kind;

    public ReflectionLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
