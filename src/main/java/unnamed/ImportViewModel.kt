package unnamed

import android.app.Application
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The engine behind the Import Library screen.
 *
 * Combines the library books, the user data and the search query into one screen state.
 */
class ImportViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Read once at construction; every flow in uiState comes from this instance.
     */
    val shelfApp: ShelfApp = application as ShelfApp

    /**
     * Part of the combine below, so each new query rebuilds the whole screen state.
     */
    val searchQuery = MutableStateFlow("")

    /** One-shot messages (import summaries) for the screen. */
    val eventChannel = Channel<String>(Channel.BUFFERED)
    /**
     * Each message goes to one collector only. Messages sent while nobody collects wait in the
     * buffer.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    /** Normalizer for book titles, created on first use. */
    val titleFormatter = lazy { Transliterator.get(application) }

    /** Live import screen state. */
    val uiState = combine(
        shelfApp.database.bookDao().observeAll(),
        shelfApp.settings.libraryPrefs,
        shelfApp.settings.readerSettings,
        searchQuery,
        shelfApp.settings.appPrefs,
    ) { books, annotations, readers, query, settings ->
        buildImportState(books, annotations, readers, query, settings)
    }.flowOn(Dispatchers.Default)
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            SectionsState(
                false,
                emptyList(),
                SectionOptions(ViewMode.GRID, GroupBy.SERIES, SortOrder.RECENT_READ, ReadingStatus.ALL, null, null),
                "",
                emptyList(),
                0,
                emptyList(),
                emptyList(),
                emptyList(),
                null
            )
        )

    /**
     * Runs once per view model and is cancelled when viewModelScope ends.
     */
    init {
        viewModelScope.launch {
            reloadBooksTask()
        }
    }

    /** Looks up the books with the given ids, leaving out ids that have no book. */
    suspend fun loadBooks(ids: Collection<Long>): List<BookEntity> =
        ids.mapNotNull { shelfApp.library.getBook(it) }

    /** Reports how many books were imported and, if any were skipped, how many and why. */
    suspend fun importBooks(uris: List<ImportResult>, quiet: Boolean) {
        // Quiet only silences this empty case; import results are always reported.
        if (uris.isEmpty()) {
            if (!quiet) eventChannel.send(formatMessage(R.string.lib_msg_nothing_to_import))

        } else {
            val imported = uris.count { it is ImportSuccess }
            val failed = uris.filterIsInstance<ImportFailure>()
            // Non-null only when every skipped item has the same reason. For example, reasons A,
            // A, B give null, so the message leaves the reason out.
            val reason = failed.groupBy { it.reason }.keys.singleOrNull()
            val message = when {
                failed.isEmpty() -> formatMessage(R.string.lib_msg_imported, imported)

                reason != null ->
                    formatMessage(
                        R.string.lib_msg_imported_skipped_reason,
                        imported,
                        failed.size,
                        reason
                    )

                else -> formatMessage(R.string.lib_msg_imported_skipped, imported, failed.size)
            }
            // Suspends while the channel buffer is full.
            eventChannel.send(message)
        }
    }

    /**
     * A null title stays null and does not create the normalizer.
     */
    fun normalizeText(title: String?): String? {
        if (title != null) {
            return titleFormatter.value.convert(title)
        }
        return null
    }

    fun formatMessage(resId: Int, vararg formatArgs: Any): String =
        getApplication<Application>().getString(resId, *formatArgs)

    /** Stores the shelf's view, sort, group and filter choices, changed by [change] (ReaderSuspendTask kind 10 writes them). */
    @Suppress("UNCHECKED_CAST")
    fun updateOptions(change: (SectionOptions) -> SectionOptions) = runAction {
        val options = change(shelfApp.settings.libraryPrefs.first())
        shelfApp.dataStore.edit(ReaderSuspendTask(options, null, 10) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * The block is cancelled with viewModelScope, and its failures are not caught here.
     */
    fun runAction(block: suspend () -> Unit) {
        viewModelScope.launch {
            block()
        }
    }
}
