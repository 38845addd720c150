// Adapter onto kotlin.io (ByteStreamsKt.readBytes) under the name the decompiled Java calls; also Modifier.aspectRatio (h).
package unnamed

import androidx.compose.foundation.layout.aspectRatio
import com.quavimex.shelf.R
import java.io.InputStream
import kotlinx.coroutines.cancel

/**
 * A context with no Job makes jobOf throw NullPointerException here, whereas kotlinx's
 * CoroutineContext.job, which runInterruptible reads, throws IllegalStateException.
 */
object CoroutineUtils {
    @JvmStatic fun readAllBytes(input: InputStream): ByteArray = input.readBytes()

    /** R8 merged more under this name: Modifier.aspectRatio for a book cover. R8 dropped the ratio; 2:3 is assumed. */
    @JvmStatic fun h(modifier: Modifier2) = modifier.map { it.aspectRatio(2f / 3f) }


    /** mutableStateOf(value) under its decompiled name. */
    @JvmStatic fun stateOf(value: Any?): LiveText = LiveText.Of(value)

    /** rememberUpdatedState: a remembered state that takes the newest value on every pass. */
    @JvmStatic fun rememberUpdated(value: Any?, composer: Composer): LiveText {
        val state = composer.rememberedValue() as? LiveText ?: LiveText.Of(value).also { composer.updateRememberedValue(it) }
        state.value = value
        return state
    }

    /** R8 merged more under this name: NavDestination.hierarchy (a navigation internal, declared only). */
    @JvmStatic fun descendants(destination: Any): Sequence<Any> = throw UnsupportedOperationException()

    /** The context's Job (runInterruptible's use). */
    @JvmStatic fun jobOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job = context[kotlinx.coroutines.Job]!!

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic fun invokeOnCompletion(job: kotlinx.coroutines.Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)

    /** CoroutineContext.cancel(cause). */
    @JvmStatic fun cancel(context: kotlin.coroutines.CoroutineContext, cause: java.util.concurrent.CancellationException?) {
        context.cancel(cause)
    }


    /** The label of the feedback form's message field (ComposeContentLambda kind 0): DialogTextLambda's last kind, fb_message. */
    @JvmField val plainTransform: kotlin.jvm.functions.Function2<*, *, *>? = ComposeContent(0, true, DialogTextLambda(29.toByte())) as kotlin.jvm.functions.Function2<*, *, *>
    /** The label of its one-line field, the message's subject; its composable lambda is not in the tree: written as fb_message's is. */
    @JvmField val passwordTransform: kotlin.jvm.functions.Function2<*, *, *>? = resourceText(R.string.fb_subject)

    /** A composable lambda showing the string [id], as DialogTextLambda's labels do (the feedback subject, the sponsor dialog's title). */
    @JvmStatic fun resourceText(id: Int) = ComposeContent(0, true, { composer: Composer, changed: Int ->
        if (composer.shouldRun(changed and 1, (changed and 3) != 2)) {
            TextLabel.render(FormatKt.resourceString(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.skipGroup()
        }
    }) as kotlin.jvm.functions.Function2<*, *, *>
}
