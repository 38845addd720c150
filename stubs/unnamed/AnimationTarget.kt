// Adapter onto androidx.compose.animation.core.AnimationSpec under the name MultiCaseTask kind 4 gives it.
package unnamed

typealias AnimationTarget = androidx.compose.animation.core.AnimationSpec<Any?>
