// Stand-in for a library internal under its R8 name (DelayedResume.kt: the host of a waiting continuation k): declared only.
package unnamed

import kotlin.coroutines.Continuation

abstract class tx4 {
    @JvmField var k: Continuation<Any?>? = null
}
