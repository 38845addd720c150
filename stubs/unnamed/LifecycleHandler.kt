// Stand-in for a kotlinx Job (a job awaited before the next starts) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

typealias LifecycleHandler = kotlinx.coroutines.Job
