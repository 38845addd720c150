// Adapter onto androidx.compose.runtime.MutableState under the decompiled name: the state the decompiled UI reads and writes.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface LiveText : MutableState<Any?> {
    /** A snapshot state holding value. */
    open class Of(value: Any?) : MutableStateValue, MutableState<Any?> by mutableStateOf(value)
}
