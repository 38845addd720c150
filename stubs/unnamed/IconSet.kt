// Stand-in for the app's small icons (close, remove, add) as composable lambdas; drawn as plain glyphs.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object IconSet {
    @JvmField val close: @Composable () -> Unit = { Text("\u00d7") }
    @JvmField val remove: @Composable () -> Unit = { Text("\u2212") }
    @JvmField val add: @Composable () -> Unit = { Text("+") }
}
