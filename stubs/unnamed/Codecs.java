// Adapter onto Guava's ImmutableList factories under a decompiled name (BundleListWriter).
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

public final class Codecs {
    private Codecs() {
    }

    public static final Encoding EMPTY = null;

    /** An unmodifiable list of the first count elements. */
    public static ValueArray fromArray(int count, Object[] elements) {
        return new ValueArray(ImmutableList.copyOf(Arrays.copyOf(elements, count)));
    }
}
