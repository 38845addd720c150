// The PDF top bar's icons under the decompiled name (ComposeLambda2 kind 1), composable lambdas whose bodies are not in the tree:
// back, the contents and the settings, material's icons described by the reader's strings for them.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector
import com.quavimex.shelf.R

object ReaderIcons {
    @JvmField val NAVIGATION = icon(Icons.AutoMirrored.Filled.ArrowBack, R.string.common_back)
    @JvmField val FIRST_ACTION = icon(Icons.AutoMirrored.Filled.List, R.string.rd_contents)
    @JvmField val SECOND_ACTION = icon(Icons.Filled.Settings, R.string.rd_reading_settings)

    private fun icon(vector: ImageVector, description: Int) = ComposeContent(0, true, { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            BottomSheetComposable.Icon(SheetState(vector), FormatKt.stringResource(description, composer), null, 0L, composer, 0, 12)
        } else {
            composer.skipToGroupEnd()
        }
    })
}
