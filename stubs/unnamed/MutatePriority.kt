// Adapter onto androidx.compose.foundation.MutatePriority under the unqualified name the decompiled files use.
package unnamed

typealias MutatePriority = androidx.compose.foundation.MutatePriority
