/*
 * Draws the shelf from the view model's uiState and keeps all screen-local state in remembered
 * LiveText holders: search visibility, the selected ids, and request slots for delete, read and
 * edit. Setting a request slot shows its dialog or sheet, and clearing it to null hides it again.
 * Taps and long taps share one path: while a selection exists they toggle ids, otherwise they open
 * a group route or a book. Display choices go back to the view model through updateOptions.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.quavimex.shelf.R
import com.quavimex.shelf.ui.SettingsActivity

/**
 * The shelf, the `library` route: the view model's sections, a lone book or a series/author group each,
 * drawn by BookShelfUiKt as grid cells (BookListItem, SeriesDetails) or list rows (BookRow, SeriesCard).
 * The first commit's pieces: the title or search field (ComposeLambda2 kind 0) and the search toggle's icon
 * (ComposeBlockLambda kind 6), the filter label (ReaderComposeLambda kind 20), the selection bar (ComposeLambda's
 * selection actions), the delete dialog's confirm (ComposeContentLambda kind 7), a group's tap (ConditionalDispatcher kind 0) and
 * the sheet of one book chosen (PropertyKey.renderSheet: read, edit its info, delete it through SwitchedAction kind 17).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LibraryScreen(viewModel: ImportViewModel, onOpen: (BookEntity) -> Unit, onImport: () -> Unit, navController: NavHostController) {
    // Every emission of uiState recomposes the screen, including the dialogs and the sheet that
    // read from state.
    val state by viewModel.uiState.collectAsState()
    // The view model's messages (import summaries) show one after another.
    val messages = remember { SnackbarHostState() }
    // showSnackbar suspends until its message is dismissed or times out, so the collector reads
    // the next event only after that; because the effect is keyed on viewModel, it restarts only
    // for a new view model.
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect { messages.showSnackbar(it) } }
    // The search field shown; the ids chosen (null: no selection); the books asked to be deleted; the books asked to be read
    // (the selection bar's Read) and the id of the book whose sheet is asked for.
    val searchVisible = remember { LiveText.Of(false) }
    // selection holds either null or a non-empty Set<Long>; toggled turns an empty result into
    // null, so null alone means selection mode is off.
    val selection = remember { LiveText.Of(null) }
    val deleteRequest = remember { LiveText.Of(null) }
    val readRequest = remember { LiveText.Of(null) }
    // editRequest holds a book id rather than the book, so the sheet always shows the current row
    // from state.books.
    val editRequest = remember { LiveText.Of(null) }
    // The URL import's dialog shown, and its import running.
    val urlOpen = remember { LiveText.Of(false) }
    val urlImporting = remember { LiveText.Of(false) }
    // Closing the search field clears the query.
    LaunchedEffect(searchVisible.value) { if (searchVisible.value == false) viewModel.searchQuery.value = "" }
    // Both routes pass the group name through Uri.encode, so a name containing "/" or "?" stays a
    // single route argument.
    val openGroup = remember(navController) {
        ConditionalDispatcher({ navController.navigate("series/${Uri.encode(it as String)}") },
            { navController.navigate("author/${Uri.encode(it as String)}") }, 0)
    }
    // The list header (ComposeLambda kind 4): the last book opened; its message and import-count rows have no source on this screen.
    val noMessage = remember { LiveText.Of(null) }
    // Nothing on this screen changes these holders, so the header's message and import rows always
    // see null and an empty list.
    val noImports = remember { LiveText.Of(ImportState(emptyList<Any>())) }
    // The grid and list branches share this header; it reads state.lastStarted on each
    // composition, and its first callback does nothing.
    val header = @Composable {
        val last = state.lastStarted
        DecompiledContent { c, f -> ComposeLambda(Callback {}, last, { book: Any? -> onOpen(book as BookEntity) }, noMessage, noMessage, noImports).invoke(c, f) }
    }
    // The bottom bar's chosen callback resolves the selected ids against state.books each time it
    // is called, so it never holds a stale list of books.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { DecompiledContent { c, f -> ComposeLambda2(viewModel, searchVisible, 0).invoke(c, f) } },
                actions = {
                    val toggleSearch = remember { StateAction(searchVisible, 13) }
                    IconButton({ toggleSearch.invoke() }) { DecompiledContent { c, f -> ComposeBlockLambda(searchVisible, 6).invoke(c, f) } }
                    // The series suggestions (ActionButtonContent kind 16, lib_organize).
                    TextButton({ navController.navigate("suggestions") }) { val row = this; DecompiledContent { c, f -> ActionButtonContent(16).invoke(row, c, f) } }
                    OptionsMenu(viewModel, state.options)
                    MoreMenu(onImport, { navController.navigate("scan") }, { navController.navigate("catalogs") }) { urlOpen.value = true }
                },
            )
        },
        bottomBar = {
            val chosen = Callback { (selection.value as Set<*>?).orEmpty().let { ids -> state.books.filter { it.id in ids } } }
            DecompiledContent { c, f -> ComposeLambda(chosen, viewModel, selection, readRequest, deleteRequest, editRequest, 3).invoke(c, f) }
        },
        snackbarHost = { SnackbarHost(messages) },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        val chosen = selection.value as Set<Long>?
        // The items keep the callbacks of their first composition: these read the selection when called.
        val onTap: (Any) -> Unit = { section ->
            val now = selection.value as Set<Long>?
            if (now != null) selection.value = toggled(now, section)
            else if (section is BookCountState) openGroup.invoke(section)
            else onOpen((section as ShelfBook).book)
        }
        // A long tap always toggles, starting from an empty set; a tap toggles only while a
        // selection exists. For example, a long tap on book 5 gives {5}, a tap on 7 gives {5, 7},
        // and taps on 5 and 7 then give null, which ends the selection.
        val onLongTap: (Any) -> Unit = { section -> selection.value = toggled((selection.value as Set<Long>?).orEmpty(), section) }
        // The empty prompt waits for loaded, so before the first load the screen falls through to
        // the grid or list with no sections.
        if (state.loaded && state.books.isEmpty()) {
            // The empty shelf: import books, or find some in the catalogues (ActionButtonContent kinds 18 and 19 their labels).
            Column(Modifier.fillMaxSize().padding(padding), Arrangement.Center, Alignment.CenterHorizontally) {
                TextButton(onImport) { val row = this; DecompiledContent { c, f -> ActionButtonContent(18).invoke(row, c, f) } }
                TextButton({ navController.navigate("catalogs") }) { val row = this; DecompiledContent { c, f -> ActionButtonContent(19).invoke(row, c, f) } }
            }
        } else if (state.options.viewMode == ViewMode.GRID) {
            // Adaptive fits as many cells of at least 104 dp as the width allows: a 360 dp screen
            // minus the 20 dp of side padding leaves 340 dp, which gives 3 columns of about 113
            // dp.
            LazyVerticalGrid(GridCells.Adaptive(104.dp), contentPadding = shelfPadding(padding)) {
                // maxLineSpan makes the header fill a whole row whatever the column count.
                item("header", { GridItemSpan(maxLineSpan) }) { header() }
                // Keys from sectionKey let each item keep its state when sorting or grouping
                // reorders the sections.
                items(state.sections, ::sectionKey) { ShelfSection(it, true, chosen, onTap, onLongTap) }
            }
        } else {
            // The list uses the scaffold padding unchanged; only the grid adds the margins from
            // shelfPadding.
            LazyColumn(contentPadding = padding) {
                item("header") { header() }
                items(state.sections, ::sectionKey) { ShelfSection(it, false, chosen, onTap, onLongTap) }
            }
        }
    }
    // deleteRequest holds the list of BookEntity rows asked for; null means the dialog is not
    // shown.
    val asked = deleteRequest.value as List<*>?
    if (asked != null) {
        // The ids of the books asked for, as ComposeContentLambda kind 7 hands them to the delete job.
        val ids = asked.map { (it as BookEntity).id }.toSet()
        // Dismissing only clears the request, so cancelling leaves the selection as it was.
        AlertDialog(
            onDismissRequest = { deleteRequest.value = null },
            confirmButton = { DecompiledContent { c, f -> ComposeContentLambda(viewModel, ids, deleteRequest, selection, 7).invoke(c, f) } },
            dismissButton = { TextButton({ deleteRequest.value = null }) { Text(stringResource(R.string.lib_cancel)) } },
            text = { Text(asked.joinToString("\n") { (it as BookEntity).title }) },
        )
    }
    if (urlOpen.value == true) {
        // The import outlives the dialog: it runs on the view model's scope.
        val context = LocalContext.current
        // Remembered per view model and built from the application context rather than the
        // activity.
        val importer = remember(viewModel) { UrlImporter(context.applicationContext, viewModel) }
        // url is remembered inside the if, so closing the dialog forgets it and the next opening
        // starts with an empty field.
        val url = remember { LiveText.Of("") }
        // The confirm button receives the view model's scope along with the url, open and
        // importing holders.
        AlertDialog(
            onDismissRequest = { urlOpen.value = false },
            title = { Text(stringResource(R.string.lib_import_url)) },
            text = {
                OutlinedTextField(url.value as String, { url.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                    label = { DecompiledContent { c, f -> DialogTextLambda(20).invoke(c, f) } })
            },
            confirmButton = { DecompiledContent { c, f -> ScreenContentLambda(viewModel.viewModelScope, importer, url, urlOpen, urlImporting).invoke(c, f) } },
            dismissButton = { TextButton({ urlOpen.value = false }) { Text(stringResource(R.string.common_cancel)) } },
        )
    }
    // Read (one book chosen) opens it as a tap on the shelf does.
    LaunchedEffect(readRequest.value) { (readRequest.value as List<*>?)?.let { readRequest.value = null; onOpen(it.first() as BookEntity) } }
    // Looked up again on each composition: if the book leaves state.books, for example after it is
    // deleted, find returns null and the sheet disappears without clearing editRequest.
    val sheetBook = state.books.find { it.id == editRequest.value }
    if (sheetBook != null) {
        // The edit dialog offers the series on the shelf; saving or deleting ends the selection too.
        val close = Callback { editRequest.value = null }
        // Saving and deleting end both the sheet and the selection; closing and reading end only
        // the sheet.
        val done = { editRequest.value = null; selection.value = null }
        val onRead = Callback { close.invoke(); onOpen(sheetBook) }
        // The sheet and the selection are cleared before runAction is called with the update.
        val onSave = { book: Any? -> done(); viewModel.runAction { viewModel.shelfApp.library.updateBook(book as BookEntity) } }
        // sheetBook was captured when the sheet was composed, so the delete still gets that row
        // even though editRequest is already null.
        val onDelete = Callback { done(); SwitchedAction(viewModel, sheetBook, 17.toByte()).invoke() }
        DecompiledContent { c, f -> PropertyKey.renderSheet(sheetBook, state.seriesNames, close, onRead, onSave, onDelete, c, f) }
    }
}

/** The ids chosen after a tap on [section]: a book or a whole group goes in, or out if it is all in already; none left ends the selection. */
private fun toggled(chosen: Set<Long>, section: Any): Set<Long>? {
    val ids = if (section is BookCountState) section.books.map { it.id } else listOf((section as ShelfBook).book.id)
    // For example, with chosen {1, 2} and a group of books 2 and 3, not all are in, so the result
    // is {1, 2, 3}; tapping the group again gives {1}, and tapping book 1 then leaves an empty
    // set, which ifEmpty turns into null.
    return (if (chosen.containsAll(ids)) chosen - ids.toSet() else chosen + ids).ifEmpty { null }
}

/** The view, sort, group and reading-status choices, under the filter label; each choice is stored at once. */
@Composable
private fun OptionsMenu(viewModel: ImportViewModel, options: SectionOptions) {
    var open by remember { mutableStateOf(false) }
    // The filter label lists only the filters that narrow the shelf: the status when it is not
    // ALL, then the series and folder names when set; an empty list means no filter applies.
    val filters = arrayListOf<String>()
    if (options.status != ReadingStatus.ALL) filters.add(stringResource(statusLabels.getValue(options.status)))
    options.series?.let { filters.add(it) }
    options.folder?.let { filters.add(it) }
    Box {
        TextButton({ open = true }) { DecompiledContent { c, f -> ReaderComposeLambda(filters, 20).invoke(c, f) } }
        DropdownMenu(open, { open = false }) {
            // Every choice closes the menu, then hands updateOptions a transform of the current
            // options.
            fun choose(change: (SectionOptions) -> SectionOptions) {
                open = false
                viewModel.updateOptions(change)
            }
            // The entry equal to the current option gets the check mark.
            for ((mode, label) in viewLabels) Choice(label, options.viewMode == mode) { choose { it.copy(viewMode = mode) } }
            HorizontalDivider()
            for ((order, label) in sortLabels) Choice(label, options.sortOrder == order) { choose { it.copy(sortOrder = order) } }
            HorizontalDivider()
            for ((grouping, label) in groupLabels) Choice(label, options.grouping == grouping) { choose { it.copy(grouping = grouping) } }
            HorizontalDivider()
            // All books drops the series and folder filters too (ValueDispatcher kind 23).
            for ((status, label) in statusLabels) Choice(label, options.status == status) {
                choose { if (status == ReadingStatus.ALL) ValueDispatcher(23).invoke(it) as SectionOptions else it.copy(status = status) }
            }
            // The reset of the series and folder filters (ValueDispatcher kinds 22 and 24).
            if (options.series != null || options.folder != null) {
                // This section appears only while a series or folder filter is set; each entry
                // shows that filter's own name already checked, and choosing it runs its reset.
                HorizontalDivider()
                options.series?.let { Choice(it, true) { choose { ValueDispatcher(24).invoke(it) as SectionOptions } } }
                options.folder?.let { Choice(it, true) { choose { ValueDispatcher(22).invoke(it) as SectionOptions } } }
            }
        }
    }
}

@Composable
private fun Choice(label: Any, chosen: Boolean, onClick: () -> Unit) {
    // label is either a string resource id (Int), resolved here, or a plain String such as a
    // series name; the check icon is drawn only for the chosen entry.
    DropdownMenuItem(
        text = { Text(if (label is Int) stringResource(label) else label as String) },
        onClick = onClick,
        leadingIcon = { if (chosen) Icon(Icons.Filled.Check, null) },
    )
}

/** The shelf's other actions: import books, find them on the device, the catalogues, import from a URL and the settings. */
@Composable
private fun MoreMenu(onImport: () -> Unit, onScan: () -> Unit, onCatalogs: () -> Unit, onUrl: () -> Unit) {
    var open by remember { mutableStateOf(false) }
    Box {
        IconButton({ open = true }) { Icon(Icons.Filled.MoreVert, stringResource(R.string.lib_more)) }
        DropdownMenu(open, { open = false }) {
            DropdownMenuItem({ Text(stringResource(R.string.lib_empty_import)) }, { open = false; onImport() })
            DropdownMenuItem({ Text(stringResource(R.string.lib_scan)) }, { open = false; onScan() })
            DropdownMenuItem({ Text(stringResource(R.string.lib_empty_catalogs)) }, { open = false; onCatalogs() })
            DropdownMenuItem({ Text(stringResource(R.string.lib_import_url)) }, { open = false; onUrl() })
            // LocalContext is read inside the menu content so the settings entry can start
            // SettingsActivity with an explicit Intent.
            val context = LocalContext.current
            DropdownMenuItem({ Text(stringResource(R.string.set_title)) }, { open = false; context.startActivity(Intent(context, SettingsActivity::class.java)) })
        }
    }
}

/**
 * mapOf keeps insertion order, so these maps fix the order of the menu entries.
 */
private val viewLabels = mapOf(ViewMode.GRID to R.string.lib_view_grid, ViewMode.LIST to R.string.lib_view_list)
private val sortLabels = mapOf(
    SortOrder.RECENT_READ to R.string.lib_sort_recent_read, SortOrder.RECENT_ADDED to R.string.lib_sort_recent_added,
    SortOrder.TITLE to R.string.lib_sort_title, SortOrder.AUTHOR to R.string.lib_sort_author, SortOrder.PROGRESS to R.string.lib_sort_progress,
)
private val groupLabels = mapOf(GroupBy.SERIES to R.string.lib_group_series, GroupBy.AUTHOR to R.string.lib_group_author, GroupBy.NONE to R.string.lib_group_none)
/**
 * statusLabels also names the status shown in the filter label, where getValue requires an entry
 * for every status it is given.
 */
private val statusLabels = mapOf(
    ReadingStatus.ALL to R.string.lib_status_all, ReadingStatus.READING to R.string.status_reading, ReadingStatus.WANT_TO_READ to R.string.status_want,
    ReadingStatus.UNREAD to R.string.status_unread, ReadingStatus.FINISHED to R.string.status_finished,
)

/**
 * The grid gets fixed 10 dp side margins instead of the scaffold's, 6 dp extra at the top, and the
 * scaffold's bottom padding unchanged.
 */
private fun shelfPadding(padding: PaddingValues) =
    PaddingValues(start = 10.dp, top = padding.calculateTopPadding() + 6.dp, end = 10.dp, bottom = padding.calculateBottomPadding())

/**
 * Groups are keyed by a "kind:name" string and books by their Long id, so a group and a book never
 * share a key, and a series and an author with the same name stay distinct while their kinds
 * differ.
 */
private fun sectionKey(section: Any): Any =
    if (section is BookCountState) "${section.kind}:${section.name}" else (section as ShelfBook).book.id

@Composable
private fun ShelfSection(section: Any, grid: Boolean, chosen: Set<Long>?, onTap: (Any) -> Unit, onLongTap: (Any) -> Unit) {
    // The callbacks pass the section itself, so onTap and onLongTap decide between group and book.
    val tap = Callback { onTap(section) }
    val longTap = Callback { onLongTap(section) }
    if (section is BookCountState) {
        // selected is null outside selection mode; a group counts as selected only when every one
        // of its books is chosen, so a partly chosen group shows as unselected.
        val selected = chosen?.containsAll(section.books.map { it.id })
        DecompiledContent { c, f ->
            if (grid) BookShelfUiKt.SeriesDetails(section, tap, longTap, selected, c, f)
            else BookShelfUiKt.SeriesCard(section, tap, longTap, selected, c, f)
        }
    } else {
        val book = (section as ShelfBook).book
        val selected = chosen?.contains(book.id)
        DecompiledContent { c, f ->
            if (grid) BookShelfUiKt.BookListItem(book, tap, longTap, null, selected, c, f)
            else BookShelfUiKt.BookRow(book, tap, longTap, selected, c, f)
        }
    }
}
