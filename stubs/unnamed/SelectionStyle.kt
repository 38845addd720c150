// Adapter onto foundation's TextSelectionColors under a decompiled name (ComposeLambda2 kind 0 reads it from SelectionStyleKey.LOCAL).
package unnamed

class SelectionStyle(real: androidx.compose.foundation.text.selection.TextSelectionColors) : Wrapped(real)
