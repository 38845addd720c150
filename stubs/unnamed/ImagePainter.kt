// Stand-in type for the MeasurePolicy of a Column, as the decompiled UI spells it.
package unnamed

class ImagePainter(real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy(real)
