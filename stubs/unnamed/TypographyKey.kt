// Stand-in type for a material3 theme CompositionLocal (LocalTypography, LocalColorScheme) as the decompiled UI
// spells it; Composer.k(key) consumes it and gives the R8-lettered view that the decompiled code reads.
package unnamed

open class TypographyKey(real: androidx.compose.runtime.CompositionLocal<*>, @JvmField val view: (Any?) -> Any) : Wrapped(real) {
    /** ProvidableCompositionLocal.provides: the value this local takes inside a CompositionLocalProvider. */
    @Suppress("UNCHECKED_CAST")
    fun provide(value: Any?): androidx.compose.runtime.ProvidedValue<*> =
        (real as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) provides value


    companion object {
        /** The button label style token (IconButtonContent): declared only. */
        @JvmField val BUTTON: TypographyKey? = null
    }
}
