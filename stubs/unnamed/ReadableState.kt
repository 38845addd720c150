// androidx.compose.runtime.State under the name ComposeLambdaDispatcher gives it.
package unnamed

typealias ReadableState = androidx.compose.runtime.State<Any?>
