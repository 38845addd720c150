// Stand-in for Compose ui's NestedScrollConnection (packed Offset and Velocity values) under an invented name (NestedScrollNode, ChainedModifierElement): declared only, nothing in the app reaches it.
package unnamed

interface ScrollConnection {
    fun dispatchPreScroll(source: Int, available: Long): Long

    fun dispatchPostScroll(consumed: Long, available: Long, source: Int): Long

    suspend fun dispatchPreFling(available: Long): FlingVelocity

    suspend fun dispatchPostFling(consumed: Long, available: Long): FlingVelocity
}
