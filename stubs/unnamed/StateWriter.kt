// Stand-in for a DataStore internal (a state updater) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

interface StateWriter {
    suspend fun update(transform: suspend (PreferencesState) -> PreferencesState)
}
