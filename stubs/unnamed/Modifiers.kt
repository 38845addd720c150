// Modifier.Companion, the empty modifier, under the name ComposeLambdaDispatcher gives it (ComposeModifiers.EMPTY), and the
// padding modifiers under the names SetScanContent (job 4) gives them, with their Kotlin default masks (a set bit leaves 0 dp).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * paddingValues always leaves vertical at 0 dp, where the library's PaddingValues(horizontal,
 * vertical) takes it as an argument.
 */
object Modifiers {
    @JvmField val EMPTY: Modifier2 = ComposeModifiers.EMPTY

    /** Modifier.padding(paddingValues): a Scaffold's content padding. */
    @JvmStatic fun inScope(modifier: Modifier2, padding: PaddingValues) = modifier.map { it.padding(padding) }

    @JvmStatic fun padding(modifier: Modifier2, all: Float) = modifier.map { it.padding(all.dp) }

    @JvmStatic fun paddingSymmetric(modifier: Modifier2, horizontal: Float, vertical: Float) = ModifierExtensions.B0(modifier, horizontal, vertical)

    @JvmStatic fun paddingEdges(modifier: Modifier2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        ModifierExtensions.E0(modifier, start, top, end, bottom, mask)

    /** PaddingValues(horizontal, vertical). */
    @JvmStatic fun paddingValues(horizontal: Float, mask: Int) = PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, 0.dp)

    /** A modifier reporting changes to [onChange] (ScreenContentLambda kind 11): declared only. */
    @JvmStatic fun onChange(modifier: Modifier2, onChange: kotlin.jvm.functions.Function1<*, *>): Modifier = throw UnsupportedOperationException()
}
