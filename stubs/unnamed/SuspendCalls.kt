// Adapter onto kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn: a hand-expanded state machine
// calls a suspend function with itself as the continuation; the result, or COROUTINE_SUSPENDED, comes back.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SuspendCalls {
    @JvmStatic fun call(continuation: Continuation, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)
}
