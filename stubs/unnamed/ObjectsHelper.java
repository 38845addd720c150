// Stand-in for small kotlin/kotlinx.serialization helpers under a decompiled name (used by CharArrayAdapter, IntArraySchema).
package unnamed;

import java.util.Objects;

public final class ObjectsHelper {

    public static Object requireNonNull(Object value) {
        return Objects.requireNonNull(value);
    }

    /** PrimitiveArrayBuilder.ensureCapacity with its default: room for one more element. */
    public static void ensureCapacity(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
