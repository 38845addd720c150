// Adapter onto Kotlin's string templates (outlined concatenation) under the decompiled name.
package unnamed

object StringConcat {
    @JvmStatic fun joinWithChar(a: String, c: Char, b: String): String = a + c + b
    @JvmStatic fun wrap(prefix: String, s: String, suffix: Char): String = prefix + s + suffix
    @JvmStatic fun appendTo(builder: StringBuilder, a: String, b: String): String = builder.append(a).append(b).toString()
    @JvmStatic fun of(a: String, b: String, c: String): String = a + b + c
}
