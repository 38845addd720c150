// Stand-in for a DataStore internal (preferences as entries) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

abstract class PreferencesState {
    abstract val entries: Map<*, *>

    abstract fun copy(entries: Map<*, *>): PreferencesState
}

fun mergeItems(current: Map<*, *>, added: Map<*, *>): Map<*, *> = throw UnsupportedOperationException()

/** The options as preference entries. */
fun SectionOptions.items(): Map<*, *> = throw UnsupportedOperationException()
