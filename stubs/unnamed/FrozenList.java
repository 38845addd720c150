// Adapter onto Guava's ImmutableList under its decompiled name (media3 SessionCommand's code lists): an unmodifiable list.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.List;

public final class FrozenList extends AbstractList<Object> {
    public static final FrozenList EMPTY = new FrozenList(ImmutableList.of());

    public final List<Object> items;

    public FrozenList(List<Object> items) {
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
