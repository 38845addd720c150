// Stand-in type for the MeasurePolicy of a Box, as the decompiled UI spells it.
package unnamed

class GadgetBoxMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy(real)
