// Stand-in type for androidx.compose.ui.Alignment as the decompiled UI spells it.
package unnamed

class Alignment(real: androidx.compose.ui.Alignment) : Wrapped(real)
