// Stand-in for a pull-to-refresh/scroll state under a decompiled name (RefreshCoroutine): declared only, nothing in the app reaches it.
package unnamed

interface ScrollController {
    suspend fun stopScroll(priority: MutationPriority)

    fun release()
}
