// Adapter onto kotlin.coroutines.Continuation under the raw name the hand-expanded state machines (FileOpenCoroutine) spell.
package unnamed

typealias Continuation = kotlin.coroutines.Continuation<Any?>
