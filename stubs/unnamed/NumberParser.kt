// Adapter onto kotlin.text (StringsKt.toDoubleOrNull) under the name the decompiled Java calls.
package unnamed

object NumberParser {
    @JvmStatic fun parse(s: String): Double? = s.toDoubleOrNull()
    @JvmStatic fun parseOrNull(s: String): Double? = s.toDoubleOrNull()
}
