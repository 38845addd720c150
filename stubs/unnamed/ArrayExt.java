// Stand-in for kotlin's ArraysKt.toList under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class ArrayExt {
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
