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
}
