// Stand-in type for a Box's MeasurePolicy as ReaderComposeLambda spells it.
package unnamed

class BoxPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : Wrapped(real)
