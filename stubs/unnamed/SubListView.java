// Adapter onto List.subList under a decompiled name (used by BinaryVersion): the view of a list from one index to another.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SubListView extends AbstractList {
    public final List list;
    public final int from;
    public final int to;

    /**
     * Unlike List.subList, nothing checks that 0 <= from <= to <= list size.
     */
    public SubListView(List list, int from, int to) {
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        return list.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }
}
