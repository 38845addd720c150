// Adapter: foundation's MutatePriority under the name RefreshCoroutine gives it.
package unnamed

typealias MutationPriority = androidx.compose.foundation.MutatePriority
