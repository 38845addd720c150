// Stand-in type for androidx.compose.ui.text.TextStyle as the decompiled UI spells it.
package unnamed

open class TextStyle(real: androidx.compose.ui.text.TextStyle) : Wrapped(real) {
    /** The style whose layout-affecting attributes text nodes compare (LayoutNodeElement). */
    val attributes: TextStyle get() = this

    /** TextStyle.hasSameLayoutAffectingAttributes. */
    fun isSameAs(other: TextStyle): Boolean =
        (real as androidx.compose.ui.text.TextStyle).hasSameLayoutAffectingAttributes(other.real as androidx.compose.ui.text.TextStyle)
}
