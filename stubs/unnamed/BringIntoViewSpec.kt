// Adapter onto androidx.compose.foundation.gestures.BringIntoViewSpec under the unqualified name LibraryScanner uses.
package unnamed

typealias BringIntoViewSpec = androidx.compose.foundation.gestures.BringIntoViewSpec
