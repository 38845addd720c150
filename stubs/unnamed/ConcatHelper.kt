// Adapter onto Kotlin's string templates (outlined concatenation) under the name the decompiled Java calls.
package unnamed

object ConcatHelper {
    @JvmStatic fun concatFourStrings(a: String, b: String, c: String, d: String, e: String): String = a + b + c + d + e
}
