// Adapter onto kotlin.coroutines.Continuation under the name LocatorSyncCoroutine gives it.
package unnamed

typealias TaskContinuation = kotlin.coroutines.Continuation<Any?>
