// Stand-in for androidx.compose.foundation.gestures.Orientation under the name AnimateSizeCoroutine uses.
package unnamed

typealias ScrollAxis = androidx.compose.foundation.gestures.Orientation
