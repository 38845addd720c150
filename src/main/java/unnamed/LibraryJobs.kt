/*
 * Suspend lambdas that the library screens run as coroutine jobs. Each one casts its captured
 * collection to the element type it needs, hands the work to ImportViewModel or SeriesBooksLoader,
 * and returns Unit.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Deletes the books of a confirmed delete dialog (MultiCaseTask kind 5): their rows, files and covers, one message each. */
class BookCollectionJob(
    private val viewModel: ImportViewModel,
    private val books: Collection<*>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // The books are loaded from their ids first, then deleted one at a time, so each deletion
        // finishes before the next one starts.
        for (book in viewModel.loadBooks(books as Collection<Long>)) viewModel.deleteBookTask(book)
        return Unit
    }
}

/** Imports the chosen files of the storage scan and reports the outcome (MultiCaseTask kind 11). */
class BookListJob(
    private val viewModel: ImportViewModel,
    private val files: List<*>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val library = viewModel.shelfApp.library
        // The scanned files stay where they are: the library keeps its own copy.
        val results = withContext(Dispatchers.IO) {
            // Passing false leaves each source file in place, unlike the inbox import, which
            // passes true; map yields one result per file, in order.
            files.map { library.importFile(it as File, it.name, false) }
        }
        // withContext returns to the caller's context, so reporting happens there only after every
        // import has ended.
        viewModel.importBooks(results, false)
        return Unit
    }
}

/** Puts the chosen books of a suggested series into the series [name] (MultiCaseTask kind 12): SeriesBooksLoader's work. */
class ShelfSaveJob(
    private val group: SectionGroup,
    private val viewModel: ImportViewModel,
    private val name: String,
    private val ids: List<*>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // The ids are copied into a new ArrayList before SeriesBooksLoader runs, so the loader
        // gets its own list.
        SeriesBooksLoader(group, viewModel, name, ArrayList(ids as List<Long>)).run()
        return Unit
    }
}
