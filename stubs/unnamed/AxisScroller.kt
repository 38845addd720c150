// Stand-in for Compose foundation's animated axis (spec, orientation, pixel-to-fraction conversion; AnimateSizeCoroutine) under an invented name: declared only, nothing in the app reaches it.
package unnamed

abstract class AxisScroller {
    abstract val spec: AxisSpec

    abstract val orientation: ScrollAxis

    abstract fun toFraction(value: Float): Float
}
