/*
 * Coroutine scope bound to a view that reuses its parent scope's context. collectOnAttach wraps
 * the reducer in a dispatch lambda and pairs it with a task and pendingJob in one collector. It
 * runs that collector and then verifies completion.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewScopeCollector(
    val view: View,
    val flowSource: FlowSource3,
    val parentScope: CoroutineScope,
) : CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = parentScope.coroutineContext

    val pendingJob = AtomicReference<Any?>(null)

    suspend fun collectOnAttach(reducer: Reducer) {
        val dispatch = DispatchLambda(reducer, this, 1)
        val task = SuspendTask(this, null, 2)
        val collector = FileOpenCoroutine(dispatch, pendingJob, task, null, 7)
        ScopedRun.runCoroutine(collector)
        Assertions.verifyComplete()
    }
}
