// Stand-in type for androidx.compose.ui.text.TextStyle as ReaderComposeLambda spells it.
package unnamed

class TextStyle2(real: androidx.compose.ui.text.TextStyle) : Wrapped(real)
