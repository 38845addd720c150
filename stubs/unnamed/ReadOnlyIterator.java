// Stand-in for a read-only Kotlin iterator base (java.util.Iterator whose remove is unsupported) under an invented name.
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

    @Override
    public abstract boolean hasNext();

    @Override
    public abstract Object next();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
