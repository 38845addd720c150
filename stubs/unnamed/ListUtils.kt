// Adapter onto kotlin.collections (CollectionsKt) under the name the decompiled Java calls.
package unnamed

object ListUtils {
    @JvmStatic fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()
    @JvmStatic fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
    @JvmStatic fun <T> takeLast(n: Int, list: List<T>): List<T> = list.takeLast(n)
    @JvmStatic fun <T> take(n: Int, items: Iterable<T>): List<T> = items.take(n)
    @JvmStatic fun <T> first(items: Iterable<T>): T = items.first()
    @JvmStatic fun <T> single(items: Iterable<T>): T = items.single()
    @JvmStatic fun <T> contains(items: Iterable<T>, element: T): Boolean = items.contains(element)
    @JvmStatic fun <T> plus(items: Collection<T>, elements: Iterable<T>): List<T> = items + elements
    @JvmStatic fun <T> toList(items: Iterable<T>): List<T> = items.toList()
    @JvmStatic fun <T> toMutableList(items: Collection<T>): MutableList<T> = items.toMutableList()
    @JvmStatic fun <T> toSet(items: Iterable<T>): Set<T> = items.toSet()
    @JvmStatic fun <T> toMutableSet(items: Iterable<T>): MutableSet<T> = items.toMutableSet()
    @JvmStatic fun <T : Comparable<T>> sorted(items: Iterable<T>): List<T> = items.sorted()
    @JvmStatic fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

    /** joinToString$default: [mask] bits 1-5 mean prefix, postfix, limit, truncated, transform take their defaults. */
    @JvmStatic fun <T> joinToString(
        items: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: ((T) -> Any?)?, mask: Int,
    ): String = items.joinToString(
        separator ?: ", ",
        if (mask and 2 != 0) "" else prefix ?: "",
        if (mask and 4 != 0) "" else postfix ?: "",
        transform = if (mask and 32 != 0) null else transform?.let { f -> { item: T -> f(item).toString() } },
    )

    @JvmStatic fun <T> singleOrNull(list: List<T>): T? = list.singleOrNull()

    @JvmStatic fun <T> getOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)

    @JvmStatic fun <T> concat(items: Collection<T>, elements: Iterable<T>): List<T> = items + elements

    @JvmStatic fun toIntArray(items: Collection<Int>): IntArray = items.toIntArray()


    /** Iterable.plus(element) (JvmBuiltInsContainer). */
    @JvmStatic fun plus(items: Iterable<*>, element: Any?): List<Any?> = items + element


    /** Iterable.withIndex (MemberCallProvider). */
    @JvmStatic fun withIndex(items: Iterable<*>): IndexedMethods = IndexedMethods(items)


    /** Iterable.drop (LocalClassMapper). */
    @JvmStatic fun <T> drop(items: Iterable<T>, n: Int): List<T> = items.drop(n)

    /** Iterable.zip as kotlin-reflect's copyValueParameters (AppUtils) calls it: declared only, nothing in the app reaches it. */
    @JvmStatic fun zip(first: java.util.ArrayList<*>, second: List<*>): java.util.ArrayList<Any?> = throw UnsupportedOperationException()
}
