// Adapter onto kotlinx.coroutines.coroutineScope for the decompiled text-input session (ViewScopeCollector): runs a hand-expanded suspend lambda in a child scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopedRun {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun runCoroutine(block: Any?): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?)(this) }
}
