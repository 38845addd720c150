// Stand-in for a DataStore internal (state: the read failed) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

class ReadFailure(val error: Throwable) : DataStoreState()
