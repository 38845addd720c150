// Adapter onto androidx.compose.runtime.State under the name LocalizedSelectorContent gives it: a read-only state
// (wrap a collected one with `object : ValueState, State<Any?> by state {}`); getValue() is the Java accessor.
package unnamed

import androidx.compose.runtime.State

interface ValueState : State<Any?>
