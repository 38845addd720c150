package unnamed

import android.content.Context
import com.quavimex.shelf.ShelfApp

/** The app's stores as the reader's hand-expanded coroutines reach them; progress goes through the library (BookDao.updateProgress). */
class DatabaseAccess private constructor(private val app: ShelfApp) {
    fun progressDao(): ProgressStore = ProgressStore(app.library)

    companion object {
        @JvmStatic fun get(context: Context): DatabaseAccess = DatabaseAccess(context.applicationContext as ShelfApp)
    }
}

/** Saves a book's reading position; [continuation] is the caller's state machine. */
class ProgressStore(private val library: BookImporter) {
    fun saveProgress(bookId: Long, locator: String, progress: Float, continuation: Continuation): Any? =
        SuspendCalls.call(continuation) { library.saveProgress(bookId, locator, progress) }
}
