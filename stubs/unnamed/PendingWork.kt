// Stand-in for a coroutine internal (work run after a job) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

interface PendingWork {
    fun execute()
}
