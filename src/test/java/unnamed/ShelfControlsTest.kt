/*
 * Drives the shelf's options menu, search and selection bar on the real MainActivity under
 * Robolectric, over four books inserted before launch. The helpers wait for recomposition and turn
 * the semantics tree into plain answers: which titles show, how many columns the scrolling list
 * reports and where a title's top lies. They also poll the database while running the main looper,
 * so each step of the single test can wait for the last one to settle.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quavimex.shelf.MainActivity
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.forgetViewModelApplication
import com.quavimex.shelf.reader.writeEpub
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShelfControlsTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun newApplication() = forgetViewModelApplication()

    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()
    /**
     * The titles in insertion order; showsOnly compares what is shown in this order, and the book
     * files are named after them.
     */
    private val titles = listOf("Road One", "Road Two", "Cold Sea", "Amber Hill")

    private fun text(id: Int) = app.getString(id)

    /** Recomposes first: a lazy list measured for the semantics ahead of its recomposition may ask for an item it has not got yet. */
    private fun shown(title: String): Boolean {
        rule.waitForIdle()
        return rule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty()
    }

    /** Waits until exactly [expected] of the four titles are on the shelf. */
    private fun showsOnly(vararg expected: String) =
        rule.waitUntil(5000) { titles.filter(::shown) == expected.toList().sortedBy(titles::indexOf) }

    /** Picks [label] in the shelf's options menu (the filter label opens it). */
    private fun choose(label: Int) {
        // The menu of the choice before may still be closing.
        rule.waitUntil(5000) { rule.onAllNodes(isPopup()).fetchSemanticsNodes(false).isEmpty() }
        // Infix and and or run left to right, so the or is taken first. That gives a clickable
        // node reading Filter or Finished, outside any popup and any scrolling container, which
        // leaves out the menu's and the selection bar's items.
        rule.onNode(hasText(text(R.string.lib_filter)) or hasText(text(R.string.status_finished)) and hasAnyAncestor(isPopup()).not() and hasClickAction()
            and hasAnyAncestor(hasScrollAction()).not()).performClick()
        // Scrolled to first, since the item may lie below the part of the menu in view.
        rule.onNode(hasText(text(label)) and hasAnyAncestor(isPopup())).performScrollTo().performClick()
    }

    /** One column in the list view; a lazy grid gives no count. */
    private fun columns() = rule.apply { waitForIdle() }.onNode(hasScrollAction()).fetchSemanticsNode().config[SemanticsProperties.CollectionInfo].columnCount

    /**
     * The title's top edge in root coordinates, compared to check the order of the list.
     */
    private fun top(title: String) = rule.apply { waitForIdle() }.onNodeWithText(title).fetchSemanticsNode().boundsInRoot.top

    /** Waits until the books of the database pass [check], letting the main thread's coroutines run. */
    private fun books(check: (List<BookEntity>) -> Boolean) =
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); check(runBlocking { app.database.bookDao().getAll() }) }

    /** A button of the selection bar, the row that scrolls sideways. */
    private fun bar(label: Int): SemanticsNodeInteraction = rule.onNode(hasText(text(label)) and hasClickAction()
        and hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)) and hasAnyAncestor(isPopup()).not())

    @Test
    fun viewsSortsGroupsFiltersSearchesAndActsOnASelection() {
        val dir = File(app.filesDir, "books").apply { mkdirs() }
        // One-byte files in the app's books folder, so a delete can be checked on disk.
        val files = titles.map { File(dir, "$it.epub").apply { writeText("x") } }
        // Cold Sea gets a real one-chapter EPUB, as it is the book later opened in its reader.
        writeEpub(files[2], titles[2], "en", listOf("<p>Cold.</p>"))
        // The ids from the inserts, in the order of titles, tell which rows survive the delete and
        // which book the reader gets.
        val ids = runBlocking {
            val dao = app.database.bookDao()
            listOf(
                BookEntity(filePath = files[0].path, fileName = "1.epub", format = "epub", title = titles[0], author = "Ann Writer", series = "Road Books", seriesIndex = 1.0, addedAt = 1),
                BookEntity(filePath = files[1].path, fileName = "2.epub", format = "epub", title = titles[1], author = "Ann Writer", series = "Road Books", seriesIndex = 2.0, addedAt = 2),
                BookEntity(filePath = files[2].path, fileName = "3.epub", format = "epub", title = titles[2], author = "Bo Penn", finished = true, addedAt = 3),
                BookEntity(filePath = files[3].path, fileName = "4.epub", format = "epub", title = titles[3], author = "Bo Penn", wantToRead = true, addedAt = 4),
            ).map { dao.insert(it) }
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            // Grouped by series: one card for the series, with its count, and the two other books.
            rule.waitUntil(5000) { shown("Cold Sea") }
            // Before any choice the view does not report the single column of the list view.
            assertTrue(columns() != 1)
            choose(R.string.lib_view_list)
            rule.waitUntil(5000) { columns() == 1 }
            // Road One and Road Two fold into one Road Books card counting 2, so only the two
            // books outside a series keep their own titles.
            rule.onNodeWithText(app.getString(R.string.lib_series_count_author, 2, "Ann Writer")).assertExists()
            showsOnly("Cold Sea", "Amber Hill")

            choose(R.string.lib_group_none)
            showsOnly(*titles.toTypedArray())
            choose(R.string.lib_sort_title)
            // By title the order is Amber Hill, Cold Sea, Road One, Road Two, each above the next.
            rule.waitUntil(5000) { titles.sorted().zipWithNext().all { (a, b) -> top(a) < top(b) } }

            // Only Cold Sea is finished; choose's match on Finished lets it find the filter button
            // again while this filter is on.
            choose(R.string.status_finished)
            showsOnly("Cold Sea")
            choose(R.string.lib_status_all)
            showsOnly(*titles.toTypedArray())

            rule.onNodeWithContentDescription(text(R.string.lib_search)).performClick()
            // The search field is the only node that takes text; road finds both Road titles, so
            // the match ignores case.
            rule.onNode(hasSetTextAction()).performTextInput("road")
            showsOnly("Road One", "Road Two")
            // A second tap on the search icon closes the search and brings all four back.
            rule.onNodeWithContentDescription(text(R.string.lib_search)).performClick()
            showsOnly(*titles.toTypedArray())

            choose(R.string.lib_view_grid)
            rule.waitUntil(5000) { columns() != 1 }

            // Two books chosen with a long press are marked finished (which ends want-to-read), then deleted with their files.
            rule.onNodeWithText("Road One").performTouchInput { longClick() }
            rule.onNodeWithText("Amber Hill").performTouchInput { longClick() }
            bar(R.string.status_finished).performClick()
            // Cold Sea was finished already, so three are finished now, and Amber Hill's
            // want-to-read was cleared by the finish.
            books { it.count { b -> b.finished } == 3 && it.none { b -> b.wantToRead } }

            rule.onNodeWithText("Road One").performTouchInput { longClick() }
            rule.onNodeWithText("Amber Hill").performTouchInput { longClick() }
            bar(R.string.lib_delete).performClick()
            // The confirm button has the bar button's text, so it is matched inside the dialog.
            rule.onNode(hasText(text(R.string.lib_delete)) and hasAnyAncestor(isDialog())).performClick()
            books { it.size == 2 && files.count(File::exists) == 2 }
            assertEquals(listOf(ids[1], ids[2]), runBlocking { app.database.bookDao().getAll() }.map { it.id }.sorted())
            // Road Two and Cold Sea remain, so only the first and fourth files were deleted.
            assertEquals(listOf(false, true, true, false), files.map { it.exists() })

            // Read, with one book chosen, opens it in its reader.
            rule.onNodeWithText("Cold Sea").performTouchInput { longClick() }
            bar(R.string.lib_read).performClick()
            var reader: Intent? = null
            // Each poll runs the main looper so the coroutine that starts the reader can run, then
            // takes the next started intent.
            rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); reader = shadowOf(app).nextStartedActivity; reader != null }
            assertEquals(ids[2], reader!!.getLongExtra("bookId", -1))
        }
    }
}
