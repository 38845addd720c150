// Stand-in for kotlin's FilteringSequence iterator under its decompiled name: the elements of the sequence's
// source for which its predicate answers the sequence's flag (Kotlin's sendWhen; FilteredSequence calls it negate).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator implements Iterator {
    private final FilteredSequence sequence;
    private final Iterator source;
    private Object next;
    private boolean ready;

    public FilteredIterator(FilteredSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (((Boolean) sequence.predicate.invoke(item)).booleanValue() == sequence.negate) {
                next = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = next;
        next = null;
        return item;
    }
}
