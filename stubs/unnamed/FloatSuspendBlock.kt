// Stand-in for a suspending (Float) -> Float block of Compose foundation's scrolling under an invented name: declared only, nothing in the app reaches it.
package unnamed

interface FloatSuspendBlock {
    suspend fun invoke(delta: Float): Any?
}
