package unnamed

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that collects [source]'s flow into a [qv] collector of the given kind. */
fun flowCollectJob(source: dw1, target: er4, kind: Byte): suspend CoroutineScope.() -> Unit =
    when (kind.toInt()) {
        // Any kind other than 0 or 1 collects with qv kind 2.
        0 -> {
            { source.a().collect(qv(target, 0)) }
        }
        1 -> {
            { source.a().collect(qv(target, 1)) }
        }
        else -> {
            { source.a().collect(qv(target, 2)) }
        }
    }
