// Stand-in type for androidx.compose.ui.layout.MeasurePolicy as the decompiled UI spells it.
package unnamed

open class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : Wrapped(real)
