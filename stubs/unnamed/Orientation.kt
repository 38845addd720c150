// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the decompiled Kotlin files use unimported.
package unnamed

typealias Orientation = androidx.compose.foundation.gestures.Orientation
