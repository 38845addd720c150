// Adapter onto kotlin.collections (CollectionsKt) under the name the decompiled Java calls.
package unnamed

object ListFactory {
    @JvmStatic fun <T> listOf(elements: Array<T>): List<T> = elements.asList()
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** R8 letters of the same: listOf (O), throwCountOverflow (b0), throwIndexOverflow (c0). */
    @JvmStatic fun <T> O(elements: Array<T>): List<T> = listOf(elements)
    @JvmStatic fun b0(): Nothing = throw ArithmeticException("Count overflow has happened.")
    @JvmStatic fun c0(): Nothing = throwIndexOverflow()
}
