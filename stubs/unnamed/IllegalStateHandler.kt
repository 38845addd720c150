// Adapter onto kotlin's error(): throws IllegalStateException with the message.
package unnamed

object IllegalStateHandler {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun warn(message: String): Nothing = throw IllegalStateException(message)
}
