// Stand-in for kotlin's IndexingIterable (Iterable.withIndex) under an invented name (MemberCallProvider).
package unnamed;

public final class IndexedMethods implements Iterable {
    public final Iterable source;

    public IndexedMethods(Iterable source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        return new IndexingIterator(source.iterator());
    }
}
