// Adapter onto Kotlin's exhaustive-when failure (NoWhenBranchMatchedException) under the decompiled name, R8 letter.
package unnamed

object Assertions {
    @JvmStatic fun d(): Nothing = throw NoWhenBranchMatchedException()

    /** An unreachable branch. */
    @JvmStatic fun unreachable(): Nothing = throw IllegalStateException("unreachable")

    /** A failed check: message followed by the offending value. */
    @JvmStatic fun fail(message: String, value: Any?): Nothing = throw IllegalStateException(message + value)

    /** A when with no matching branch, as d. */
    @JvmStatic fun noWhenBranchMatched(): Nothing = d()

    /** Throws the IndexOutOfBoundsException of a read-only list with this message. */
    @JvmStatic fun indexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: [f] must be a function of [arity] arguments. */
    @JvmStatic fun checkArity(arity: Int, f: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(f, arity)

    /** rememberCompositionContext (ComposeHelpers.renderSubcomposition): declared only, nothing in the app reaches it. */
    @JvmStatic fun createLayoutScope(composer: Composer): LayoutScope = throw UnsupportedOperationException()


    /** kotlin-reflect's DescriptorFactory.createDefaultGetter (GetterSupplier): declared only, nothing in the app reaches it. */
    @JvmStatic fun createDefaultGetter(property: ReflectPropertyDescriptor, annotations: Annotations): PropertyGetterDescriptor = throw UnsupportedOperationException()


    /** A suspend call typed Nothing returned (Kotlin throws its internal KotlinNothingValueException there). */
    @JvmStatic fun verifyComplete(): Nothing = throw IllegalStateException("a Nothing-typed suspend call returned")
}
