// Adapter onto foundation-layout's padding modifiers under the names ComposeLambdaDispatcher gives them, and the view
// model's scope (ModifierExtensions.scope) that R8 merged here.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

object ModifierUtils {
    @JvmStatic fun paddingAll(modifier: Modifier2, all: Float) = modifier.map { it.padding(all.dp) }

    @JvmStatic fun paddingSymmetric(modifier: Modifier2, horizontal: Float, vertical: Float, mask: Int) =
        ModifierExtensions.padding(modifier, horizontal, vertical, mask)

    @JvmStatic fun paddingEach(modifier: Modifier2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        ModifierExtensions.E0(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingValues(modifier: Modifier2, padding: PaddingValues) = modifier.map { it.padding(padding) }

    @JvmStatic fun scopeOf(viewModel: ViewModel): CoroutineScope = ModifierExtensions.scope(viewModel)
}
