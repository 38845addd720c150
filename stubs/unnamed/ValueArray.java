// Adapter onto Guava's ImmutableList under a decompiled name (the bundle list BundleListWriter sends): an unmodifiable list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ValueArray extends AbstractList<Object> {
    public final List<Object> items;

    /**
     * Keeps the given list without copying and allows nulls, unlike Guava's ImmutableList, which
     * copies and rejects null elements.
     */
    public ValueArray(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
