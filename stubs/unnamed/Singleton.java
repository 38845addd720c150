// Stand-in for kotlin-reflect's ArrayMap (base of its sparse and empty maps) under a decompiled name (used by SparseObjectList, EmptyValue): the bodies are the empty map's, which EmptyValue inherits.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public abstract class Singleton implements Iterable {
    public int getSize() {
        return 0;
    }

    public void put(int index, Element element) {
        throw new IllegalStateException();
    }

    public Object get(int index) {
        return null;
    }

    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
