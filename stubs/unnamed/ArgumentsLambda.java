// Stand-in for the merged kotlin-reflect lambda computing a type's argument list (kind 8, TypeArgumentProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class ArgumentsLambda implements Callback {
    public final TypeHolder holder;
    public final byte kind;

    public ArgumentsLambda(TypeHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Throws rather than computing the type's argument list.
        throw new UnsupportedOperationException();
    }
}
