/*
 * Holds suspend task bodies started from view models, the reader activity, repositories and
 * coroutine scopes, each doing one unit of work and ending when it finishes or is cancelled. Two
 * tasks first wait on a LifecycleHandler with join(). Book deletion runs removeBookFilesTask on
 * Dispatchers.IO and then posts a message on the view model's event channel. The reader tasks
 * re-read the book by bookId and write back a copy with one field changed.
 */
package unnamed

import android.database.SQLException

import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.reader.ReaderActivity

import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun MainRepository.loadBooksTask(book: Any?) {
    // Waits for the next frame before subscribing.
    withFrameNanos { }
    // A null flow ends the task without collecting; otherwise collect suspends until the flow
    // completes or the caller is cancelled.
    val flow = bookFlow() ?: return
    flow.collect(BookCollector(book))
}

// Blinks the progress indicator every 500 ms until cancelled, then hides it.
internal suspend fun LifecycleHandler?.reloadProgressTask(progress: ProgressHolder) {
    // A null receiver means there is nothing to wait for, so the indicator starts at once.
    if (this != null) {
        join()
    }
    try {
        progress.alpha.setValue(1.0f)
        // An inactive holder stays fully visible until cancellation instead of blinking.
        if (!progress.active) {
            awaitCancellation()
        }
        while (true) {
            delay(500L)
            progress.alpha.setValue(0.0f)
            delay(500L)
            progress.alpha.setValue(1.0f)
        }
    } finally {
        // This runs on cancellation too, so the indicator ends hidden whichever phase the loop was
        // in.
        progress.alpha.setValue(0.0f)
    }
}

internal suspend fun ImageRepository.importFileTask(arguments: StoreArguments): Any? {
    return when (val state = cache.currentState()) {
        is DataState -> coordinator().lock { writeTransformed(arguments.transform, arguments.callerContext) }
        is ReadFailure, is Uninitialized -> {
            // Only a state that is still the one the update saw may be re-read.
            if (state !== arguments.lastState) {
                // A state that differs from arguments.lastState is rethrown as its error rather
                // than re-read.
                throw (state as ReadFailure).error
            }
            // The store is initialized before the locked write runs.
            readAndInit()
            coordinator().lock { writeTransformed(arguments.transform, arguments.callerContext) }
        }
        is FinalState -> throw state.error
        is UnexpectedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
    }
}

/**
 * Database rows go first, then the translations directory, the book file and the cover.
 */
internal suspend fun ShelfApp.removeBookFilesTask(book: BookEntity): Boolean? {
    database.bookDao().deleteById(book.id)
    database.annotationDao().deleteForBook(book.id)

    val translationDir = File(filesDir, "translations/${book.id}")
    translationDir.deleteRecursively()

    File(book.filePath).delete()
    // The result is null when the book has no cover path; otherwise it is the result of deleting
    // the cover.
    return book.coverPath?.let { path ->
        File(path).delete()
    }
}

internal suspend fun ImportViewModel.reloadBooksTask() {
    val repository = shelfApp.library
    val books = withContext(Dispatchers.IO) { repository.loadBooks() }
    importBooks(books, true)
}

internal suspend fun ImportViewModel.deleteBookTask(book: BookEntity) {
    val repository = shelfApp
    withContext(Dispatchers.IO) { repository.removeBookFilesTask(book) }
    eventChannel.send(formatMessage(R.string.lib_msg_deleted_book, book.title))
}

@Suppress("UNCHECKED_CAST")
internal suspend fun ImportViewModel.updateSettingsTask(settings: SectionGroup) {
    // The preferences are read once with first(), and the section name is added to the hidden
    // sections.
    val current = shelfApp.settings.appPrefs.first()
    val updated = current.copy(hiddenSections = current.hiddenSections + settings.name)
    shelfApp.dataStore.edit(ReaderSuspendTask(updated, null, 9) as suspend (MutablePreferences) -> Unit)
}

/** The suggestion card's Ignore (DialogAction kind 17): the suggestion is hidden from now on. */
fun ignoreSuggestion(viewModel: ImportViewModel, group: SectionGroup) = viewModel.runAction { viewModel.updateSettingsTask(group) }

internal suspend fun ReaderActivity.closeReaderTask(settings: PageLayoutSettings) {
    // If the book no longer exists, the task returns silently and requestFinish is not called.
    val book = DataStoreHolder.getShelfApp(this).library.getBook(bookId) ?: return
    DataStoreHolder.getShelfApp(this).library.updateBook(book.copy(pageLayout = settings.name))
    requestFinish()
}

internal suspend fun ReaderActivity.readerReloadTask(name: String) {
    val book = DataStoreHolder.getShelfApp(this).library.getBook(bookId) ?: return
    DataStoreHolder.getShelfApp(this).library.updateBook(book.copy(translationTarget = name))
}

// Hands received items to the action until the pending count drops to zero.
internal suspend fun WorkerState.applyScopeTask() {
    // The pending counter must be positive on entry, or check throws.
    check(((state as Counter).value as AtomicInteger).get() > 0)
    while (true) {
        // Cancellation is checked before each receive.
        ensureContextActive((primary as TaskScope).coroutineContext)
        val handler = action as ItemHandler
        val item = (channel as EventChannel).receive()
        handler(item)
        // The task returns right after handling the item that brings the counter to zero.
        if (((state as Counter).value as AtomicInteger).decrementAndGet() == 0) {
            return
        }
    }
}

internal suspend fun DatabaseConnection.filterTask(effect: EffectsController): Set<*> {
    // Inside an open transaction, the task returns an empty set without reading.
    if (inTransaction()) {
        return emptySet<Any?>()
    }
    return try {
        withTransaction(TransactionMode.IMMEDIATE) { effect.pendingChanges() } as Set<*>
    } catch (e: SQLException) {
        // A failed transaction also gives an empty set, which callers cannot tell apart from
        // having no changes.
        emptySet<Any?>()
    }
}

internal suspend fun TaskScope.cancelSuspendTask(bookSession: BookSession) {
    try {
        while (isContextActive(this.coroutineContext)) {
            val event = bookSession.events.receive() as InputEvent
            // Both sizes are converted from 6 and 1 density units again for every event.
            val largeSize = (bookSession.density as ScreenDensity).toPx(6.0f)
            val smallSize = (bookSession.density as ScreenDensity).toPx(1.0f)
            bookSession.handleEvent(bookSession.target as InputTarget, event, largeSize, smallSize)
        }
    } finally {
        // activeJob is cleared on any exit, cancellation included.
        bookSession.activeJob = null
    }
}

internal suspend fun LifecycleHandler.importTask(work: PendingWork) {
    // The work runs only after the handler's join returns.
    join()
    work.execute()
}
