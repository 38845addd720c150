// Stand-in for a Compose internal (a flow source collected after a frame) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

interface MainRepository {
    fun bookFlow(): kotlinx.coroutines.flow.Flow<Any?>?
}
