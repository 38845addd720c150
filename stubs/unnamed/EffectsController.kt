// Stand-in for a Room internal (the invalidation tracker's pending changes) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

interface EffectsController {
    suspend fun pendingChanges(): Any?
}
