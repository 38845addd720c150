// Stand-in for kotlin's FlatteningSequence iterator under an invented name (SubtypeChecker): declared only, nothing in the app reaches it.
package unnamed;

public final class SequenceIterator implements java.util.Iterator {
    public final FlatSequence sequence;

    public SequenceIterator(FlatSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }
}
