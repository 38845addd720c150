// Stand-in for a DataStore internal (state: none of the others) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

object UnexpectedState : DataStoreState()
