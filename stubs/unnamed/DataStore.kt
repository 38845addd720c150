// androidx.datastore's DataStore as SuspendTask spells it; its updateData(transform, continuation) is the suspend
// updateData in its JVM form, as the decompiled state machine calls it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias DataStore = androidx.datastore.core.DataStore<Any?>

@Suppress("UNCHECKED_CAST")
fun DataStore.updateData(transform: Any?, continuation: Any?): Any? =
    suspend { updateData(transform as suspend (Any?) -> Any?) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
