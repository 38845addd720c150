// Stand-in for Compose animation's Transition as SeekableTransitionState.snapTo (SliderValueAnimation) drives it: declared only, nothing in the app reaches it.
package unnamed

abstract class SeekTransition {
    abstract fun setTarget(value: Any?)
    abstract fun setPlayTime(playTimeNanos: Long)
    abstract fun resetFraction(fraction: Float)
    abstract fun finish()
}
