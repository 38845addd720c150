// Adapter onto foundation-layout's SizeKt under the name the decompiled UI gives it, R8 letters.
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmField val a = ThemeHolder(Modifier.fillMaxWidth())
    @JvmField val c = ThemeHolder(Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: Modifier2, height: Float) = modifier.map { it.height(height.dp) }
    @JvmStatic fun i(modifier: Modifier2, size: Float) = modifier.map { it.size(size.dp) }
    @JvmStatic fun m(modifier: Modifier2, width: Float) = modifier.map { it.width(width.dp) }

    @JvmField val FILL_MAX_WIDTH = FillModifier(Modifier.fillMaxWidth())
    @JvmField val FILL_MAX_SIZE = FillModifier(Modifier.fillMaxSize())

    @JvmStatic fun size(modifier: Modifier2, size: Float) = UiModifier(i(modifier, size).real as Modifier)

    // The fill modifiers under the names ReadingSettingsKt gives them.
    @JvmField val fillMaxWidth = FILL_MAX_WIDTH
    @JvmField val fillMaxSize = FILL_MAX_SIZE

    // a and m under the names other decompiled files give them.
    @JvmField val fillWidth = a
    @JvmStatic fun width(modifier: Modifier2, width: Float) = m(modifier, width)

    /** heightIn(min, max) with the Kotlin default mask: bit 1 and 2 leave that bound unspecified. */
    @JvmStatic fun heightIn(modifier: Modifier2, min: Float, max: Float, mask: Int) =
        modifier.map { it.heightIn(if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp, if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp) }

    @JvmStatic fun requiredSize(modifier: Modifier2, size: Float) = modifier.map { it.requiredSize(size.dp) }

    @JvmStatic fun defaultMinSize(modifier: Modifier2, minWidth: Float, minHeight: Float) = modifier.map { it.defaultMinSize(minWidth.dp, minHeight.dp) }

    /** Modifier.sizeIn with defaults (mask) under the name IconButtonContent gives it: declared only. */
    @JvmStatic fun sizeIn(modifier: Modifier2, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): Modifier2 = throw UnsupportedOperationException()

    /** Modifier.sizeIn with defaults (mask) under the name SizedContentRenderer gives it: declared only. */
    @JvmStatic fun sizeIn(modifier: UiModifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): UiModifier = throw UnsupportedOperationException()

    // The fill modifiers under the names ComposeLambdaDispatcher gives them.
    @JvmField val FILL_WIDTH: Modifier2 = FILL_MAX_WIDTH
    @JvmField val FILL_SIZE: Modifier2 = FILL_MAX_SIZE
}
