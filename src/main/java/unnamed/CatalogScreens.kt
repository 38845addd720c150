/*
 * Two Compose screens for OPDS catalogues. The first lists the repository's catalogues and has an
 * add dialog. The second loads one address, offers search, follows navigation and next links, and
 * opens a bottom sheet whose download goes through the import view model. Both screens navigate
 * with routes built by feedRoute and pass callbacks wrapped in TwoStrings. Their state lives in
 * remembered LiveText holders that the pieces read and write.
 */
package unnamed

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.quavimex.shelf.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.Url

/**
 * The catalogue list, the `catalogs` route (CatalogRoute kind 0): the repository's catalogues through ComposeLambdaDispatcher kind 3
 * (MultiLambda case 0's rows), a catalogue opening its feed; the add dialog (DialogTextLambda kinds 18-20) puts one in the list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CatalogsScreen(navController: NavHostController) {
    val context = LocalContext.current
    val repository = DataStoreHolder.getShelfApp(context).catalogs
    // Starts empty, and each list the repository's flow emits replaces it whole for as long as the
    // effect runs.
    val catalogs = remember { LiveText.Of(emptyList<CatalogEntry>()) }
    // The effect is keyed on repository, so collection restarts only if a different repository
    // instance comes back.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(repository) { (repository.buffer as Flow<List<CatalogEntry>>).collect { catalogs.value = it } }
    val scope = rememberCoroutineScope()
    val adding = remember { LiveText.Of(false) }
    // Remembered per controller, so the rows get the same callback across recompositions; both
    // values are cast to String.
    val open = remember(navController) { TwoStrings { title, url -> navController.navigate(feedRoute(title as String, url as String)) } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { DecompiledContent { c, f -> DialogTextLambda(16).invoke(c, f) } },
                navigationIcon = { IconButton({ navController.popBackStack() }) { DecompiledContent { c, f -> DialogTextLambda(21).invoke(c, f) } } },
                actions = { IconButton({ adding.value = true }) { DecompiledContent { c, f -> DialogTextLambda(27).invoke(c, f) } } },
            )
        },
    ) { padding ->
        DecompiledContent { c, f -> ComposeLambdaDispatcher(catalogs, open, scope, repository).invoke(padding, c, f) }
    }
    // Comparing with true handles the value's Any type; anything but true leaves the dialog
    // closed.
    if (adding.value == true) {
        // The fields are remembered only while the dialog is in composition, so closing it clears
        // what was typed.
        val name = remember { LiveText.Of("") }
        val url = remember { LiveText.Of("") }
        AlertDialog(
            onDismissRequest = { adding.value = false },
            title = { DecompiledContent { c, f -> DialogTextLambda(18).invoke(c, f) } },
            text = {
                Column {
                    OutlinedTextField(name.value as String, { name.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                        label = { DecompiledContent { c, f -> DialogTextLambda(19).invoke(c, f) } })
                    OutlinedTextField(url.value as String, { url.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                        label = { DecompiledContent { c, f -> DialogTextLambda(20).invoke(c, f) } })
                }
            },
            confirmButton = {
                TextButton({
                    // The dialog closes first, and the save then runs on the screen's scope, which
                    // stays active after the dialog leaves.
                    adding.value = false
                    // Both fields are trimmed, and the enabled check keeps either from being
                    // blank; for example, " My feed " is saved as "My feed".
                    scope.launch { repository.updateCatalogs(CatalogEntry((name.value as String).trim(), (url.value as String).trim(), false, null)) }
                }, enabled = (name.value as String).isNotBlank() && (url.value as String).isNotBlank()) { Text(stringResource(R.string.common_add)) }
            },
            dismissButton = { TextButton({ adding.value = false }) { Text(stringResource(R.string.common_cancel)) } },
        )
    }
}

/**
 * A catalogue's page, the `feed?title&url` route (CatalogRoute kind 1): FeedLoader's page of [url], with the search field
 * (ComposeLambdaDispatcher kind 1) where the feed has a template, its navigation rows (ShelfPageLambda variant 1), publication rows
 * (ContentSlot kind 2) and next page (ComposeLambdaDispatcher kind 2), ActionButtonContent kind 12's text where it has no entries, or the
 * loader's message. A publication's page (ComposeLambdaDispatcher kind 0) downloads a file into the library (BookDownloadCoroutine).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedScreen(navController: NavHostController, title: String, url: String) {
    val context = LocalContext.current
    // The view model is scoped to the activity, so its message flow is shared with the activity's
    // other screens.
    val viewModel = remember(context) { ViewModelProvider(context as ComponentActivity)[ImportViewModel::class.java] }
    // Null means still loading; a new url remembers a fresh null holder, and the effect below
    // loads the feed again.
    val response = remember(url) { LiveText.Of(null) }
    LaunchedEffect(url) { response.value = FeedLoader.loadFeed(context, url) }
    val query = remember { LiveText.Of("") }
    val selected = remember { LiveText.Of(null) }
    val scope = rememberCoroutineScope()
    val open = remember(navController) { TwoStrings { t, u -> navController.navigate(feedRoute(t as String, u as String)) } }
    val messages = remember { SnackbarHostState() }
    // Each message becomes a snackbar, and showSnackbar suspends, so messages show one after
    // another.
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect { messages.showSnackbar(it) } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title, maxLines = 1) },
                navigationIcon = { IconButton({ navController.popBackStack() }) { DecompiledContent { c, f -> DialogTextLambda(26).invoke(c, f) } } },
            )
        },
        snackbarHost = { SnackbarHost(messages) },
    ) { padding ->
        when (val page = response.value) {
            // Null shows a spinner and ErrorResult shows its message; any other value that isn't a
            // FeedResult draws nothing.
            null -> CircularProgressIndicator(Modifier.padding(padding).padding(24.dp))
            is ErrorResult -> Text(page.message, Modifier.padding(padding).padding(24.dp))
            is FeedResult -> LazyColumn(contentPadding = padding) {
                val feed = page.feed
                if (page.searchTemplate != null) {
                    item { DecompiledContent { c, f -> ComposeLambdaDispatcher(open, context, page, query).invoke(null, c, f) } }
                }
                // The loader's shortcuts (title, address) are navigation links like the feed's own.
                val links = ArrayList<Link>(feed.navigation)
                // Each shortcut's href is parsed with Url, and the !! throws when it doesn't
                // parse.
                page.shortcuts.forEach { (name, href) -> links.add(Link(Url(href)!!, title = name)) }
                // Navigation rows index into links, so the shortcuts come after the feed's own
                // navigation entries.
                val rows = ShelfPageLambda(links, feed, open, title, 1.toByte())
                items(links.size) { i -> DecompiledContent { c, f -> rows.invoke(this, i, c, f) } }
                val publications = ArrayList(feed.publications)
                // ContentSlot gets selected, the holder that the bottom sheet below reads.
                val slot = ContentSlot(publications, feed, selected, 2.toByte())
                items(publications.size) { i -> DecompiledContent { c, f -> slot.invoke(BoxScope(this@items), i, c, f) } }
                // The empty-state text appears only with neither navigation links nor
                // publications, and shortcuts count as links.
                if (links.isEmpty() && publications.isEmpty()) {
                    item { Box(Modifier.fillMaxWidth(), Alignment.Center) { val box = this; DecompiledContent { c, f -> ActionButtonContent(12).invoke(box, c, f) } } }
                }
                // Only the first link with rel next is used; a feed without one shows no next-page
                // row.
                val next = feed.links.firstOrNull { "next" in it.rels }
                if (next != null) {
                    item { DecompiledContent { c, f -> ComposeLambdaDispatcher(next, feed, open, title, 2.toByte()).invoke(null, c, f) } }
                }
            }
            else -> {}
        }
    }
    val publication = selected.value as Publication?
    val page = response.value
    // The sheet needs both a chosen publication and a loaded feed, because it is handed
    // page.feed.href.
    if (publication != null && page is FeedResult) {
        // Both values are keyed on the publication, so choosing another one gives a fresh
        // downloading flag and a fresh callback.
        val downloading = remember(publication) { LiveText.Of(false) }
        val download = remember(publication) {
            TwoStrings { link, href ->
                scope.launch { BookDownloadCoroutine(viewModel, context, publication, link as Link, href as String, selected).run() }
            }
        }
        // Dismissing the sheet clears selected, which removes the sheet on the next composition.
        ModalBottomSheet({ selected.value = null }) {
            DecompiledContent { c, f ->
                ComposeLambdaDispatcher(publication, page.feed.href, download, downloading, 0.toByte()).invoke(null, c, f)
            }
        }
    }
}

/**
 * Uri.encode escapes both values, so a url holding & or = can't split the query; for example,
 * title "A&B" becomes A%26B.
 */
private fun feedRoute(title: String, url: String) = "feed?title=" + Uri.encode(title) + "&url=" + Uri.encode(url)

/** The screens' two-argument callbacks (open a title and an address; download a link from an address), as the pieces type them. */
private class TwoStrings(private val block: (Any?, Any?) -> Unit) : ComposeFunction2, SuspendFunction2 {
    // Both arguments pass to block unchanged, and the call always returns Unit to fit the callers'
    // Any? result.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        block(p1, p2)
        return Unit
    }
}
