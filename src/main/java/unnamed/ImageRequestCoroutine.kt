/*
 * Suspend helpers for an image interceptor and a feedback form. loadRequest executes the request,
 * registers system callbacks once per live loader, may write the image into the strong memory
 * cache and then builds the success result. submitFeedback sends trimmed form text on the IO
 * dispatcher and writes the outcome back into the Compose states.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.quavimex.shelf.R
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CoilSuccessResult as SuccessResult

class ImageRequestCoroutine {
    suspend fun decodeRequest(
        interceptor: EngineInterceptor,
        components: ComponentRegistry,
        fetchResult: SourceFetchResult,
        request: ImageRequest,
        mappedData: Any,
        options: Options,
        eventListener: EventListener,
    ): ExecuteResult = interceptor.decode(components, fetchResult, request, mappedData, options, eventListener)

    /** Выполняет запрос, кладёт изображение в кэш памяти, если это разрешено, и собирает итоговый результат. */
    suspend fun loadRequest(
        interceptor: EngineInterceptor,
        request: ImageRequest,
        mappedData: Any,
        options: Options,
        eventListener: EventListener,
        cacheKey: MemoryCache.Key?,
        chain: RealInterceptorChain?,
    ): SuccessResult {
        val fetched = interceptor.execute(request, mappedData, options, eventListener)
        val cbs = interceptor.systemCallbacks
        // Under the holder's lock, callbacks are registered only while context is still null, with
        // the live loader's application context; if the loader reference is gone, the holder is
        // cleared instead.
        synchronized(cbs) {
            val imageLoader = cbs.ref.get()
            if (imageLoader != null) {
                if (cbs.context == null) {
                    val ctx = imageLoader.options.application
                    cbs.context = ctx
                    ctx.registerComponentCallbacks(cbs.callbacks)
                }
            } else {
                cbs.clear()
            }
        }

        var stored = false
        if (cacheKey != null && request.memoryCachePolicy.writeEnabled && fetched.image.shareable) {
            val cache = interceptor.memoryCacheService.imageLoader.memoryCache
            if (cache != null) {
                val ex = LinkedHashMap<String, Any>()
                ex["coil#is_sampled"] = fetched.isSampled
                fetched.diskCacheKey?.let { ex["coil#disk_cache_key"] = it }
                val image = fetched.image
                val extras = ex.toMap()
                // The write happens under the cache lock, and a negative size makes check throw
                // IllegalStateException before anything is stored.
                synchronized(cache.lock) {
                    val size = image.size
                    check(size >= 0L) { "Image size must be non-negative: $size" }
                    cache.strongMemoryCache.set(cacheKey, image, extras, size)
                }
                stored = true
            }
        }

        // The memory cache key is reported only when the image was actually stored; the last flag
        // is false whenever no chain was passed.
        return SuccessResult(fetched.image, request, fetched.dataSource, if (stored) cacheKey else null, fetched.diskCacheKey, fetched.isSampled, chain != null && chain.isPlaceholderCached)
    }

    suspend fun submitFeedback(ctx: Context, subject: MutableState<String>, body: MutableState<String>, attachDetails: MutableState<Boolean>, result: MutableState<Int?>, sending: MutableState<Boolean>) {
        // Values are read before suspending, so edits made while sending do not change what is
        // sent.
        val s = subject.value.trim(); val b = body.value.trim()
        val attach = attachDetails.value
        result.value = withContext(Dispatchers.IO) { sendFeedback(s, b, ctx, attach) }
        // Only the sent string id clears the fields; any other result keeps the text for another
        // attempt.
        if (result.value == R.string.fb_sent) { subject.value = ""; body.value = "" }
        sending.value = false
    }
}
