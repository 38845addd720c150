// Stand-in for a DataStore internal (the states of a store) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

sealed class DataStoreState
