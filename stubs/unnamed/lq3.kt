// Stand-in for a timeout cancellation exception under its R8 name (DelayedResume.kt fails a continuation with it after the delay).
package unnamed

import java.util.concurrent.CancellationException

class lq3(@JvmField val time: Long) : CancellationException("Timed out after $time ms")
