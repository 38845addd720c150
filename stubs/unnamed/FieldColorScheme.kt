// Adapter onto material3's TextFieldColors under a decompiled name (ComposeLambda2 kind 0, the shelf's search field):
// copy takes the colours packed, in TextFieldColors.copy's order; an unspecified colour keeps the current one.
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

class FieldColorScheme(real: TextFieldColors) : Wrapped(real) {
    fun copy(p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, p6: Long, p7: Long, p8: Long, p9: Long, p10: Any?, p11: Long, p12: Long,
        p13: Long, p14: Long, p15: Long, p16: Long, p17: Long, p18: Long, p19: Long, p20: Long, p21: Long, p22: Long, p23: Long, p24: Long,
        p25: Long, p26: Long, p27: Long, p28: Long, p29: Long, p30: Long, p31: Long, p32: Long, p33: Long, p34: Long, p35: Long, p36: Long,
        p37: Long, p38: Long, p39: Long, p40: Long, p41: Long, p42: Long): FieldColorScheme {
        fun c(v: Long) = Color(v.toULong())
        val colors = real as TextFieldColors
        return FieldColorScheme(colors.copy(c(p0), c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9),
            Wrapped.unwrap(p10) as TextSelectionColors? ?: colors.textSelectionColors, c(p11), c(p12), c(p13), c(p14), c(p15), c(p16), c(p17),
            c(p18), c(p19), c(p20), c(p21), c(p22), c(p23), c(p24), c(p25), c(p26), c(p27), c(p28), c(p29), c(p30), c(p31), c(p32), c(p33),
            c(p34), c(p35), c(p36), c(p37), c(p38), c(p39), c(p40), c(p41), c(p42)))
    }
}
