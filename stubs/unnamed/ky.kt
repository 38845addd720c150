// Adapter onto kotlinx.coroutines' CancellableContinuation under its R8 name (rt4 resumes the collector parked in a slot).
package unnamed

typealias ky<T> = kotlinx.coroutines.CancellableContinuation<T>
