// Adapter onto kotlinx.coroutines.CoroutineScope under its decompiled name (data.md §4: vg0/TaskScope).
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
