// Adapter onto kotlin.text (StringsKt) under the name the decompiled Java calls.
package unnamed

object StringUtils {
    @JvmStatic fun endsWith(s: String, suffix: String, ignoreCase: Boolean): Boolean = s.endsWith(suffix, ignoreCase)
    @JvmStatic fun replace(s: String, old: String, new: String): String = s.replace(old, new)
    @JvmStatic fun toIntOrNull(s: String): Int? = s.toIntOrNull()
}
