// Stand-in for the per-frame block of AnimateSizeCoroutine's animation under an invented name: keeps what it is made with, nothing in the app reaches it.
package unnamed

class AnimateSizeBlock(val animatable: AxisScroller, val scope: AxisScope)
