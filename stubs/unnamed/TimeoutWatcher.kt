// Stand-in for the watcher Compose ui's withTimeout launches in a pointer-input scope (DelegatingDensityScope) under an invented name: after the time it fails the pass being awaited.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeoutWatcher(val time: Long, val scope: DelegatingDensityScope) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delay(time)
        scope.continuation?.resumeWith(kotlin.Result.failure(AwaitTimeoutException(time)))
    }
}
