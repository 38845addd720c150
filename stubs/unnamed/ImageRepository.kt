// Stand-in for a DataStore internal (the store whose update importFileTask runs) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

abstract class ImageRepository {
    abstract val cache: Cache

    abstract fun coordinator(): Coordinator

    abstract suspend fun writeTransformed(transform: Any?, callerContext: Any?): Any?

    abstract suspend fun readAndInit()

    interface Cache {
        fun currentState(): DataStoreState
    }

    interface Coordinator {
        suspend fun <T> lock(block: suspend () -> T): T
    }
}
