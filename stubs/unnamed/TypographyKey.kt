// Stand-in type for a material3 theme CompositionLocal (LocalTypography, LocalColorScheme) as the decompiled UI
// spells it; Composer.k(key) consumes it and gives the R8-lettered view that the decompiled code reads.
package unnamed

open class TypographyKey(real: androidx.compose.runtime.CompositionLocal<*>, @JvmField val view: (Any?) -> Any) : Wrapped(real)
