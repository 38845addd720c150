package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.resumeWithException

/**
 * Coroutine body that waits [delayMillis] in two steps, then fails the continuation
 * held by [host], if any, with an [lq3] carrying [delayMillis].
 */
fun delayedResume(delayMillis: Long, host: tx4): suspend CoroutineScope.() -> Unit = {
    delay(delayMillis - 8L)
    delay(8L)
    host.k?.resumeWithException(lq3(delayMillis))
}
