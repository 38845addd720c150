// Stand-in for a DataStore internal (state: closed) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

class FinalState(val error: Throwable) : DataStoreState()
