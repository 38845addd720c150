// Adapter onto kotlin.coroutines.Continuation under its R8 name, as the hand-expanded state machines spell it.
package unnamed

typealias ze0 = kotlin.coroutines.Continuation<Any?>
