package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.quavimex.shelf.R

/**
 * The `series/{name}` and `author/{name}` pages (DetailRoute kinds 0 and 1): the group's header (SeriesHeader), then its books
 * from the shelf's view model as grid cells (BookListItem), a series' in volume order with their volume label (DispatchLambda
 * kind 13, lib_volume_n), an author's by title; a book tapped opens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupScreen(viewModel: ImportViewModel, navController: NavHostController, onOpen: (BookEntity) -> Unit, kind: GroupingKind, name: String) {
    val state by viewModel.uiState.collectAsState()
    val books = if (kind == GroupingKind.SERIES) state.books.filter { it.series == name }.sortedWith(compareBy(nullsLast()) { it.seriesIndex })
    else state.books.filter { it.author == name }.sortedBy { it.title }
    val group = BookCountState(kind, name, books)
    val volume = DispatchLambda(kind, stringResource(R.string.lib_volume_n), 13)
    val none = Callback {}
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(name) },
            navigationIcon = { IconButton({ navController.popBackStack() }) { DecompiledContent { c, f -> DialogTextLambda(21).invoke(c, f) } } },
        )
    }) { padding ->
        LazyVerticalGrid(GridCells.Adaptive(104.dp), contentPadding = padding) {
            item("header", { GridItemSpan(maxLineSpan) }) { DecompiledContent { c, f -> BookShelfUiKt.SeriesHeader(group, none, none, null, c, f) } }
            items(books, { it.id }) { book ->
                DecompiledContent { c, f -> BookShelfUiKt.BookListItem(book, Callback { onOpen(book) }, none, volume.invoke(book) as String?, null, c, f) }
            }
        }
    }
}

/**
 * The `suggestions` page (ScanRoute kind 1): the shelf's series suggestions (SectionsState.visibleSections) under the intro
 * (ActionButtonContent kind 27), or the empty text (kind 28), each a card (ComposeLambdaDispatcher kind 5) with its books
 * all chosen and its name: OK joins the books chosen into the series (MultiCaseTask kind 12), Ignore hides it (DialogAction kind 17).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SuggestionsScreen(viewModel: ImportViewModel, navController: NavHostController) {
    val state by viewModel.uiState.collectAsState()
    Scaffold(topBar = {
        TopAppBar(
            title = { DecompiledContent { c, f -> ActionButtonContent(16).invoke(null, c, f) } },
            navigationIcon = { IconButton({ navController.popBackStack() }) { DecompiledContent { c, f -> DialogTextLambda(21).invoke(c, f) } } },
        )
    }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            item("intro") { DecompiledContent { c, f -> ActionButtonContent(27).invoke(null, c, f) } }
            if (state.visibleSections.isEmpty()) item("empty") { DecompiledContent { c, f -> ActionButtonContent(28).invoke(null, c, f) } }
            items(state.visibleSections, { it.name }) { group ->
                val chosen = remember(group) { LiveText.Of(group.volumes.map { it.id }.toSet()) }
                val name = remember(group) { LiveText.Of(group.name) }
                Card(Modifier.padding(8.dp)) { val column = this; DecompiledContent { c, f -> ComposeLambdaDispatcher(group, name, chosen, viewModel).invoke(column, c, f) } }
            }
        }
    }
}
