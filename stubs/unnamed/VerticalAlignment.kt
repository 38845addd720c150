// Stand-in type for androidx.compose.ui.Alignment.Vertical as the decompiled UI spells it.
package unnamed

class VerticalAlignment(real: androidx.compose.ui.Alignment.Vertical) : Wrapped(real)
