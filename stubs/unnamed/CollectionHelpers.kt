// Adapter onto kotlin.collections (SetsKt.setOf, CollectionsKt.listOfNotNull) under the name the decompiled Java calls.
package unnamed

object CollectionHelpers {
    @JvmStatic fun <T> setOf(elements: Array<T>): Set<T> = elements.toSet()
    /** listOfNotNull(vararg): the non-null elements, in an ArrayList. */
    @JvmStatic fun <T : Any> toList(elements: Array<out T?>): ArrayList<T> = elements.filterNotNullTo(ArrayList())
}
