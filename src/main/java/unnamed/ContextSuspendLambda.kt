package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Work on the app's files, run off the main thread; kind 0 deletes the translations of every book (files/translations). */
class ContextSuspendLambda(
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = when (kind.toInt()) {
        0 -> File(context.filesDir, "translations").deleteRecursively()
        else -> throw IllegalArgumentException("kind $kind")
    }
}
