// Stand-in for the suspending block ZeroOffsetAnimator runs after every frame, under an invented name: declared only, nothing in the app reaches it.
package unnamed

interface AfterFrameAction {
    suspend fun invoke()
}
