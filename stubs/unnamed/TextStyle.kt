// Stand-in type for androidx.compose.ui.text.TextStyle as the decompiled UI spells it.
package unnamed

class TextStyle(real: androidx.compose.ui.text.TextStyle) : Wrapped(real)
