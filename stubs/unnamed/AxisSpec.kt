// Stand-in for the animation spec of Compose foundation's animated scroll/size (AnimateSizeCoroutine) and the context it runs in, under an invented name: declared only, nothing in the app reaches it.
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class AxisSpec {
    abstract val context: CoroutineContext
}
