// Adapter onto Kotlin's string templates (outlined concatenation) under the name the decompiled Java calls.
package unnamed

object StringParts {
    @JvmStatic fun concatParts(a: String, b: String, c: String): String = a + b + c
}
