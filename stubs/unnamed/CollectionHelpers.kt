// Adapter onto kotlin.collections (SetsKt.setOf, CollectionsKt.listOfNotNull) under the name the decompiled Java calls.
package unnamed

object CollectionHelpers {
    @JvmStatic fun <T> setOf(elements: Array<T>): Set<T> = elements.toSet()
    /** listOfNotNull(vararg): the non-null elements, in an ArrayList. */
    @JvmStatic fun <T : Any> toList(elements: Array<out T?>): ArrayList<T> = elements.filterNotNullTo(ArrayList())

    @JvmStatic fun <T> lastOrNull(list: List<T>): T? = list.lastOrNull()
    @JvmStatic fun <T> getOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)
    /** zip as a list of ValuePair, the pair type MapFactory.toMap reads. */
    @JvmStatic fun <A, B> zip(a: Iterable<A>, b: Iterable<B>): List<ValuePair<A, B>> = a.zip(b) { x, y -> ValuePair(x, y) }
    @JvmStatic fun <T> plus(items: Iterable<T>, elements: Iterable<T>): ArrayList<T> = ArrayList<T>().apply { addAll(items); addAll(elements) }

    @JvmStatic fun <T> indexOf(element: T, array: Array<T>): Int = array.indexOf(element)

    /** ArraysKt.getOrNull for an IntArray. */
    @JvmStatic fun getOrNull(array: IntArray, index: Int): Int? = array.getOrNull(index)

    /** ArraysKt.getOrNull, index first as the decompiled Java passes it. */
    @JvmStatic fun getOrNull(index: Int, array: Array<Any?>): Any? = array.getOrNull(index)

    /** ArraysKt.asList. */
    @JvmStatic fun <T> asList(elements: Array<T>): List<T> = elements.asList()

    /** Array.asSequence as kotlin-reflect's ConstructorsLoader calls it: declared only. */
    @JvmStatic fun asSequence(elements: Array<*>): ArraySequence = throw UnsupportedOperationException()

    @JvmStatic fun <T> copyRange(elements: Array<T>, from: Int, to: Int): Array<T> = elements.copyOfRange(from, to)

    @JvmStatic fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()


    /** joinToString (ListUtils) under the name SearchResultsContent gives it. */
    @JvmStatic fun <T> joinToString(
        items: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((T) -> Any?)?, mask: Int,
    ): String = ListUtils.joinToString(items, separator, prefix, postfix, transform, mask)

    /** listOfNotNull(vararg). */
    @JvmStatic fun <T : Any> listOfNotNull(elements: Array<out T?>): List<T> = elements.filterNotNull()


    /** ArraysKt.firstOrNull / lastOrNull of an object array (TypeArgumentProvider). */
    @JvmStatic fun <T> firstOrNull(array: Array<T>): T? = array.firstOrNull()
    @JvmStatic fun <T> lastOrNull(array: Array<T>): T? = array.lastOrNull()


    /** listOf(vararg) (SubtypeChecker). */
    @JvmStatic fun <T> listOf(elements: Array<out T>): List<T> = elements.asList()
}
