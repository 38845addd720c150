// Stand-in for a coroutine internal (an actor's channel) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

interface EventChannel {
    suspend fun receive(): Any?
}

/**
 * In this stub both functions always throw UnsupportedOperationException. In kotlinx.coroutines,
 * CoroutineContext.ensureActive throws only when the context's Job is no longer active, and
 * isActive returns a Boolean.
 */
fun ensureContextActive(context: kotlin.coroutines.CoroutineContext): Unit = throw UnsupportedOperationException()

fun isContextActive(context: kotlin.coroutines.CoroutineContext): Boolean = throw UnsupportedOperationException()
