// Stand-in for a DataStore internal (a state flow) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

interface StateStream

/** The first value of a state stream. */
suspend fun firstOf(stream: StateStream): Any? = throw UnsupportedOperationException()
