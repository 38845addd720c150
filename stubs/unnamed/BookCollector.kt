// Stand-in for a Compose internal (loadBooksTask's collector) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

class BookCollector(val book: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException()
}
