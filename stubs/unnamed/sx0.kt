// Stand-in for a library node (R8 name sx0) whose T callback runs in a coroutine with a packed value: declared only, nothing in the app reaches it.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class sx0 {
    abstract val T: suspend CoroutineScope.(xc3) -> Unit
}
