// Stand-in for the merged kotlin lambda/sequence class SubtypeChecker calls Transformer (a name the first commit uses for another type), kinds 1 and 4: declared only, nothing in the app reaches it.
package unnamed;

public final class SequenceSource implements SelfIterable {
    public final Object source;
    public final byte kind;

    public SequenceSource(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException();
    }
}
