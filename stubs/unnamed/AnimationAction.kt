// Stand-in for the animation job AnimateSizeCoroutine runs (distance, spec, per-frame block) under an invented name: keeps what it is made with, nothing in the app reaches it.
package unnamed

class AnimationAction(val distance: Float, val spec: AxisSpec, val block: AnimateSizeBlock, val completion: Any?)
