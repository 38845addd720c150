// Adapter onto kotlin.collections' Array.filterNotNull under an invented name.
package unnamed;

public final class ArrayHelpers {
    public static java.util.List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
