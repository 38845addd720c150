// Stand-ins for coil's engine internals that ImageRequestCoroutine names (EngineInterceptor, its system callbacks and memory cache service, RealMemoryCache, RealInterceptorChain, SuccessResult): declared only, nothing in the app reaches them.
package unnamed

import android.content.ComponentCallbacks
import android.content.Context
import java.lang.ref.WeakReference

/** coil's ImageRequest: PageCallback under ObjectWrapper's name. */
typealias ImageRequest = PageCallback

abstract class EngineInterceptor {
    abstract val systemCallbacks: EngineSystemCallbacks
    abstract val memoryCacheService: EngineMemoryCacheService

    abstract suspend fun decode(components: ComponentRegistry, fetchResult: SourceFetchResult, request: ImageRequest, mappedData: Any,
        options: Options, eventListener: EventListener): ExecuteResult

    abstract suspend fun execute(request: ImageRequest, mappedData: Any, options: Options, eventListener: EventListener): ExecuteResult
}

abstract class SourceFetchResult

abstract class EngineSystemCallbacks {
    abstract val ref: WeakReference<EngineImageLoader>
    abstract var context: Context?
    abstract val callbacks: ComponentCallbacks
    abstract fun clear()
}

abstract class EngineMemoryCacheService {
    abstract val imageLoader: EngineImageLoader
}

abstract class EngineImageLoader {
    abstract val options: Options
    abstract val memoryCache: MemoryCache?

    abstract class Options {
        abstract val application: Context
    }
}

abstract class MemoryCache {
    abstract val lock: Any
    abstract val strongMemoryCache: StrongMemoryCache

    abstract class Key

    abstract class StrongMemoryCache {
        abstract fun set(key: Key, image: DecodedImage, extras: Map<String, Any>, size: Long)
    }
}

abstract class RealInterceptorChain {
    abstract val isPlaceholderCached: Boolean
}

/** coil's seven-argument SuccessResult (SuccessResult.java is another class, the painter's state). */
class CoilSuccessResult(val image: DecodedImage, val request: ImageRequest, val dataSource: DataSource, val memoryCacheKey: MemoryCache.Key?,
    val diskCacheKey: String?, val isSampled: Boolean, val isPlaceholderCached: Boolean)
