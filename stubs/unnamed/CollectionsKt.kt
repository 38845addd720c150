// Adapter onto kotlin.collections (CollectionsKt) under the decompiled name, R8 letters.
package unnamed

object CollectionsKt {
    /** joinToString$default; see ListUtils.joinToString. */
    @JvmStatic fun <T> B0(items: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((T) -> Any?)?, mask: Int) =
        ListUtils.joinToString(items, separator, prefix, postfix, transform, mask)

    @JvmStatic fun <T> N0(items: Iterable<T>): List<T> = items.reversed()
    @JvmStatic fun <T> U0(n: Int, items: Iterable<T>): List<T> = items.take(n)
    @JvmStatic fun <T> p0(items: Iterable<T>, n: Int): List<T> = items.drop(n)
    @JvmStatic fun <T> t0(list: List<T>): T = list.first()

    @JvmStatic fun <T> singleOrNull(items: Iterable<T>): T? = items.singleOrNull()
    @JvmStatic fun <T> toSet(items: Iterable<T>): Set<T> = items.toSet()

    /** B0 under its own name. */
    @JvmStatic fun <T> joinToString(items: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((T) -> Any?)?, mask: Int) =
        B0(items, separator, prefix, postfix, transform, mask)

    @JvmStatic fun <T> plus(items: Collection<T>, elements: Iterable<T>): List<T> = items + elements
}
