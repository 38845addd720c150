// Adapter onto kotlin's MutableCollection.addAll(Iterable) under an invented name (FileClassReference).
package unnamed;

public final class MutableCollectionUtils {
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
