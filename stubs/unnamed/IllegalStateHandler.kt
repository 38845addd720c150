// Adapter onto kotlin's error(): throws IllegalStateException with the message.
package unnamed

object IllegalStateHandler {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun warn(message: String): Nothing = throw IllegalStateException(message)

    /** require(): throws IllegalArgumentException with the message. */
    @JvmStatic fun reportError(message: String): Nothing = throw IllegalArgumentException(message)

    /** check(): throws IllegalStateException with the message. */
    @JvmStatic fun reportWarning(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** A failed argument check with its message. */
    @JvmStatic fun raise(message: String): Nothing = throw IllegalArgumentException(message)

    /** An argument that matches no known case (Rating's unknown type): throws IllegalArgumentException. */
    @JvmStatic fun report(message: String): Nothing = throw IllegalArgumentException(message)
}
