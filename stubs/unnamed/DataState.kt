// Stand-in for a DataStore internal (state: data read) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

class DataState : DataStoreState()
