package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quavimex.shelf.R

/**
 * The shelf, the `library` route: the view model's sections, a lone book or a series/author group each,
 * drawn by BookShelfUiKt as grid cells (BookListItem, SeriesDetails) or list rows (BookRow, SeriesCard).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LibraryScreen(viewModel: ImportViewModel, onOpen: (BookEntity) -> Unit, onImport: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    // The view model's messages (import summaries) show one after another.
    val messages = remember { SnackbarHostState() }
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect { messages.showSnackbar(it) } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.lib_title)) },
                actions = { TextButton(onImport) { Text(stringResource(R.string.lib_empty_import)) } },
            )
        },
        snackbarHost = { SnackbarHost(messages) },
    ) { padding ->
        if (state.options.viewMode == ViewMode.GRID) {
            LazyVerticalGrid(GridCells.Adaptive(104.dp), contentPadding = shelfPadding(padding)) {
                items(state.sections, ::sectionKey) { ShelfSection(it, true, onOpen) }
            }
        } else {
            LazyColumn(contentPadding = padding) {
                items(state.sections, ::sectionKey) { ShelfSection(it, false, onOpen) }
            }
        }
    }
}

private fun shelfPadding(padding: PaddingValues) =
    PaddingValues(start = 10.dp, top = padding.calculateTopPadding() + 6.dp, end = 10.dp, bottom = padding.calculateBottomPadding())

private fun sectionKey(section: Any): Any =
    if (section is BookCountState) "${section.kind}:${section.name}" else (section as ShelfBook).book.id

@Composable
private fun ShelfSection(section: Any, grid: Boolean, onOpen: (BookEntity) -> Unit) {
    // Selection (long press) and the series and author pages come with their own jobs.
    val none = Callback { }
    if (section is BookCountState) {
        DecompiledContent { c, f ->
            if (grid) BookShelfUiKt.SeriesDetails(section, none, none, null, c, f)
            else BookShelfUiKt.SeriesCard(section, none, none, null, c, f)
        }
    } else {
        val book = (section as ShelfBook).book
        val open = Callback { onOpen(book) }
        DecompiledContent { c, f ->
            if (grid) BookShelfUiKt.BookListItem(book, open, none, null, null, c, f)
            else BookShelfUiKt.BookRow(book, open, none, null, c, f)
        }
    }
}
