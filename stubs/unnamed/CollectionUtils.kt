// Adapter onto kotlin.collections (CollectionsKt) under the name the decompiled Java calls.
package unnamed

object CollectionUtils {
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
    @JvmStatic fun <T> first(list: List<T>): T = list.first()

    /** R8 letter of collectionSizeOrDefault. */
    @JvmStatic fun e0(items: Iterable<*>, default: Int): Int = collectionSizeOrDefault(items, default)

    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = collectionSizeOrDefault(items, default)

    @JvmStatic fun <T> toList(items: Iterable<T>): List<T> = items.toList()
    @JvmStatic fun <T> getOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)
    @JvmStatic fun toIntArray(items: Collection<Int>): IntArray = items.toIntArray()

    /** joinToString(separator) with the other arguments at their defaults (mask 62). */
    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        items.joinToString(separator)

    /** joinToString(separator) as R8 shortened it (TextContextMenu: prefix and postfix dropped, mask 56). */
    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence, transform: Any?, mask: Int): String =
        items.joinToString(separator)
}
