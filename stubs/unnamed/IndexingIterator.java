// Stand-in for kotlin's IndexingIterator under an invented name (MemberCallProvider): yields each item with its position.
package unnamed;

public final class IndexingIterator implements java.util.Iterator {
    public final java.util.Iterator source;
    public int index;

    public IndexingIterator(java.util.Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        // The index wraps unchecked here, while Kotlin's throws on overflow.
        return new IndexedItem(index++, source.next());
    }
}
