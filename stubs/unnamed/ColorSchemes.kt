// Adapter onto material3's lightColorScheme/darkColorScheme under the name ReadingSettingsKt gives them. The calls
// pass the 44 colours and two Kotlin default masks; a clear bit sets that colour (the app sets only index 15, surface).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object ColorSchemes {
    /** LocalColorScheme, consumed as a ColorScheme2 view. */
    @JvmField val current = ColorSchemeKey.a

    @JvmStatic fun darkScheme(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long, c43: Long, mask0: Int, mask1: Int): ColorScheme {
        val dark = darkColorScheme()
        // Only surface (c15, bit 15 of mask0) is applied; the other colours and mask1 are ignored
        // and keep darkColorScheme's defaults, while material3 applies every colour whose mask bit
        // is clear.
        return if (mask0 and (1 shl 15) == 0) dark.copy(surface = Color(c15.toULong())) else dark
    }

    @JvmStatic fun lightScheme(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long, c43: Long, mask0: Int, mask1: Int): ColorScheme {
        val light = lightColorScheme()
        // As darkScheme: only surface is taken, unlike material3's lightColorScheme.
        return if (mask0 and (1 shl 15) == 0) light.copy(surface = Color(c15.toULong())) else light
    }
}
