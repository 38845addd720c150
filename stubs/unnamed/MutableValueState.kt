// Adapter onto androidx.compose.runtime.MutableState under the name MultiCaseTask and LocatorSyncCoroutine give it;
// getValue()/setValue() are the Java accessor names the decompiled Kotlin calls them by.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

typealias MutableValueState = MutableState<Any?>

fun <T> State<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}
