// Adapter onto androidx.compose.animation.core.AnimationSpec under the name MultiCaseTask kind 6 gives the sheet's motion specs.
package unnamed

typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<Any?>
