// Stand-in for the factory ZeroOffsetAnimator makes its animation state from (by a vector converter), under an invented name: declared only, nothing in the app reaches it.
package unnamed

abstract class SpecFactory {
    abstract fun create(converter: Any?): Any?
}
