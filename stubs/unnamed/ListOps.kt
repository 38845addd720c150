// Adapter onto kotlin.collections (CollectionsKt.addAll) under the name the decompiled Java calls.
package unnamed

object ListOps {
    @JvmStatic fun <T> appendAll(target: MutableCollection<in T>, elements: Iterable<T>): Boolean = target.addAll(elements)

    @JvmStatic fun <T> single(list: List<T>): T = list.single()
    @JvmStatic fun <T> toList(items: Iterable<T>): List<T> = items.toList()
}
