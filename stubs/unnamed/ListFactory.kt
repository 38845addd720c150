// Adapter onto kotlin.collections (CollectionsKt) under the name the decompiled Java calls.
package unnamed

object ListFactory {
    /**
     * An empty array gives a list backed by that array here, whereas Kotlin's listOf(vararg)
     * returns its shared EmptyList for no elements.
     */
    @JvmStatic fun <T> listOf(elements: Array<T>): List<T> = elements.asList()
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** R8 letters of the same: listOf (O), throwCountOverflow (b0), throwIndexOverflow (c0). */
    @JvmStatic fun <T> O(elements: Array<T>): List<T> = listOf(elements)
    @JvmStatic fun b0(): Nothing = throw ArithmeticException("Count overflow has happened.")
    @JvmStatic fun c0(): Nothing = throwIndexOverflow()

    @JvmStatic fun <T> listOfOne(element: T): List<T> = listOf(element)

    @JvmStatic fun <T> listOfSingle(element: T): List<T> = listOf(element)

    /** Kotlin's checkRadix: radix itself when it lies in 2..36. */
    @JvmStatic fun checkRadix(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) throw IllegalArgumentException("radix $radix was not in valid range 2..36")
        return radix
    }

    /** Float.isFinite. */
    @JvmStatic fun isFinite(value: Float): Boolean = value.isFinite()

    @JvmStatic fun <T> of(elements: Array<T>): List<T> = listOf(elements)

    /** Compose's Float TwoWayConverter as ActionFunction kind 24 reads it (library): declared only. */
    @JvmField val defaultConverter: TwoWayConverter? = null


    /** listOf(element): a one-element list. */
    @JvmStatic fun <T> of(element: T): List<T> = listOf(element)


    /** A list built from a class descriptor (LazyInvoker, kotlin-reflect internal): declared only. */
    @JvmStatic fun fromSource(source: ClassDescriptorImpl): Any? = throw UnsupportedOperationException()


    /** The Float vector converter ZeroOffsetAnimator builds its state with: declared only. */
    @JvmStatic val converter: Any? get() = throw UnsupportedOperationException()


    /** TypeConstructor's default type (StubTypeParameter, kotlin-reflect internal): declared only. */
    @JvmStatic fun createDefaultType(typeConstructor: TypeBounds): SimpleTypeBase = throw UnsupportedOperationException()


    /** kotlinx.serialization's UnknownFieldException for a field index a serializer does not know. */
    @JvmStatic fun failUnknownIndex(index: Int): Nothing = throw IllegalArgumentException("An unknown field for index $index")


    /** listOfNotNull(element) (SubtypeChecker). */
    @JvmStatic fun <T : Any> listOfNotNull(element: T?): List<T> = kotlin.collections.listOfNotNull(element)


    /** The JVM descriptor of a class (MemberCallProvider, kotlin-reflect internal): declared only. */
    @JvmStatic fun describe(type: kotlin.reflect.KClass<*>?): String = throw UnsupportedOperationException()

    /** kotlin's AutoCloseable.closeFinally: closes [closeable], a failure while closing added to [cause] when there is one. */
    @JvmStatic fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }
}
