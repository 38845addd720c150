// Adapter onto kotlin.collections (CollectionsKt.addAll) under the name the decompiled Java calls.
package unnamed

object ListOps {
    @JvmStatic fun <T> appendAll(target: MutableCollection<in T>, elements: Iterable<T>): Boolean = target.addAll(elements)
}
