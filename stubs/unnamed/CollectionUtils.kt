// Adapter onto kotlin.collections (CollectionsKt) under the name the decompiled Java calls.
package unnamed

object CollectionUtils {
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
    @JvmStatic fun <T> first(list: List<T>): T = list.first()

    /** R8 letter of collectionSizeOrDefault. */
    @JvmStatic fun e0(items: Iterable<*>, default: Int): Int = collectionSizeOrDefault(items, default)
}
