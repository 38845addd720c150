// Stand-in for a Compose internal (Density) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

interface ScreenDensity {
    fun toPx(dp: Float): Float
}
