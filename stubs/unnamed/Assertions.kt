// Adapter onto Kotlin's exhaustive-when failure (NoWhenBranchMatchedException) under the decompiled name, R8 letter.
package unnamed

object Assertions {
    @JvmStatic fun d(): Nothing = throw NoWhenBranchMatchedException()
}
