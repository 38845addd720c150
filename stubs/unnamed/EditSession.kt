// Stand-in for Compose internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed

interface EditSession {
    val isCompleted: Boolean

    fun apply(): CommitResult

    fun cancel()

    fun dispatch(input: SessionInput): Boolean
}
