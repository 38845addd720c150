// Adapter onto kotlinx.coroutines' CoroutineScope.launch under the decompiled name: launch$default(scope, context, block, mask).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A null context becomes EmptyCoroutineContext here, whereas the real launch throws.
 */
object CoroutineLauncher {
    /** [mask] bit 1: default context; the start argument R8 dropped is the default. [block] is a suspend lambda. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block as suspend CoroutineScope.() -> Unit)
}
