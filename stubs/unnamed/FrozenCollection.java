// Adapter onto Guava's ImmutableList factories under the decompiled names (media3 SessionCommand's code lists).
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

public final class FrozenCollection {
    /** Guava's empty iterator; nothing reads it beyond loading the class. */
    public static final FrozenCursor EMPTY_CURSOR = null;

    private FrozenCollection() {
    }

    public static FrozenList of(Object element) {
        return new FrozenList(ImmutableList.of(element));
    }

    /** The first length elements of elements, which are already checked non-null. */
    public static FrozenList construct(int length, Object[] elements) {
        return new FrozenList(ImmutableList.copyOf(Arrays.copyOf(elements, length)));
    }
}
