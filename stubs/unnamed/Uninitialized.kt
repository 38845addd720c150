// Stand-in for a DataStore internal (state: not read yet) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

object Uninitialized : DataStoreState()
