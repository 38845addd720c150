// Adapter onto kotlin.collections' addAll(Iterable) under the decompiled name.
package unnamed;

public final class ListHelper {
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
