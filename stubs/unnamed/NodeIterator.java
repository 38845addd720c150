// Stand-in for navigation's NavGraph child iterator under a decompiled name: walks the helper's nodes in index order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * No remove(): Iterator's default throws, unlike NavGraph's iterator, which removes the node.
 */
public final class NodeIterator implements Iterator {
    public final NavGraphHelper helper;
    public int index;

    public NodeIterator(NavGraphHelper helper) {
        this.helper = helper;
    }

    @Override
    public boolean hasNext() {
        return index < ((NodeSparseArray) helper.nodes).size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return ((NodeSparseArray) helper.nodes).valueAt(index++);
    }
}
