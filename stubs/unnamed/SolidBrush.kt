// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one packed colour) under a decompiled name.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidBrush(color: Long) : Wrapped(SolidColor(Color(color.toULong()))) {
    /** The packed colour, as ComposeLambdaDispatcher's cursor body reads it. */
    @JvmField val value: Long = color
}
