// Stand-in type for a theme CompositionLocal as ReaderComposeLambda spells it; Composer.k consumes it like any TypographyKey.
package unnamed

class CompositionKey(real: androidx.compose.runtime.CompositionLocal<*>, view: (Any?) -> Any) : TypographyKey(real, view)
