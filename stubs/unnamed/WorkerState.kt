// Stand-in for a coroutine/DataStore internal (an actor's state, scope, action and channel) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

abstract class WorkerState {
    abstract val state: Any?
    abstract val primary: Any?
    abstract val action: Any?
    abstract val channel: Any?
}
