// Stand-in for the (Float) -> Unit scroll-by step ZeroOffsetAnimator calls each frame, under an invented name: declared only, nothing in the app reaches it.
package unnamed

fun interface ScrollDeltaAction {
    fun invoke(delta: Float)
}
