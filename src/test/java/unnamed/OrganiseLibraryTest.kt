/*
 * Covers organising the shelf against books inserted straight into the Room database: deleting and
 * editing from a book's sheet, the series and author pages, and series suggestions. The helpers
 * share one pattern. They act on compose nodes, then wait on either the screen (shown) or the
 * database (books), idling the main looper so the app's main-thread coroutines can progress. The
 * book files hold a single character; only whether they exist is checked.
 */
package unnamed

import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quavimex.shelf.MainActivity
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.forgetViewModelApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrganiseLibraryTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun newApplication() = forgetViewModelApplication()

    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()

    private fun text(id: Int) = app.getString(id)

    /**
     * waitForIdle lets recomposition settle first. The check itself returns at once, so callers
     * wrap it in waitUntil.
     */
    private fun shown(text: String): Boolean {
        rule.waitForIdle()
        return rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    /** Waits until the books of the database pass [check], letting the main thread's coroutines run. */
    private fun books(check: (List<BookEntity>) -> Boolean) =
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); check(runBlocking { app.database.bookDao().getAll() }) }

    /**
     * Matches a clickable node with this label inside a dialog; onNode fails if several match.
     */
    private fun inDialog(label: String) = rule.onNode(hasText(label) and hasAnyAncestor(isDialog()) and hasClickAction())

    /** The sheet of [title]: chosen with a long press, then the selection bar's edit. */
    private fun openSheet(title: String) {
        // The long press selects the first node with the title. .not() keeps the selection bar's
        // edit and excludes the sheet's own item with the same label. The wait ends once the
        // sheet's read item shows in a dialog.
        rule.onAllNodesWithText(title).onFirst().performTouchInput { longClick() }
        rule.onNode(hasText(text(R.string.lib_edit_info)) and hasAnyAncestor(isDialog()).not()).performClick()
        rule.waitUntil(5000) { rule.onAllNodes(hasText(text(R.string.lib_read)) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Reading order on the screen, rows then from the left, of the last node with [title] (the header names the books too). */
    private fun place(title: String) = rule.apply { waitForIdle() }.onAllNodesWithText(title).onLast().fetchSemanticsNode().boundsInRoot.let { it.top * 10_000 + it.left }

    /**
     * Finds the text field by its label, clears it, then types, so value replaces whatever the
     * field held.
     */
    private fun field(label: Int, value: String) =
        rule.onNode(hasSetTextAction() and hasText(text(label))).apply { performTextClearance(); performTextInput(value) }

    @Test
    fun editsAndDeletesBooksAndShowsSeriesAndAuthorPages() {
        val dir = File(app.filesDir, "books").apply { mkdirs() }
        val files = listOf("a", "b", "c").map { File(dir, "$it.epub").apply { writeText("x") } }
        val cover = File(dir, "c.png").apply { writeText("x") }
        runBlocking {
            val dao = app.database.bookDao()
            // addedAt 1, 2 and 3 set their order. Only this book starts with an author and a
            // series.
            dao.insert(BookEntity(filePath = files[0].path, fileName = "a.epub", format = "epub", title = "Night Road", author = "Ann Writer", series = "Roads", addedAt = 1))
            dao.insert(BookEntity(filePath = files[1].path, fileName = "b.epub", format = "epub", title = "Cold Sea", addedAt = 2))
            dao.insert(BookEntity(filePath = files[2].path, fileName = "c.epub", format = "epub", title = "Amber Hill", coverPath = cover.path, addedAt = 3))
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntil(5000) { shown("Amber Hill") }
            // Delete from the sheet: the row, the file and the cover go.
            openSheet("Amber Hill")
            inDialog(text(R.string.lib_delete)).performClick()
            rule.waitUntil(5000) { shown(text(R.string.lib_delete_one_title)) }
            // The sheet's item stays under the dialog's confirm.
            rule.onAllNodes(hasText(text(R.string.lib_delete)) and hasAnyAncestor(isDialog()) and hasClickAction()).onLast().performClick()
            books { it.size == 2 }
            rule.waitUntil(5000) { shown(app.getString(R.string.lib_msg_deleted_book, "Amber Hill")) }
            // Both the book file and its cover file are removed along with the row.
            assertFalse(files[2].exists() || cover.exists())

            // Edit: title, series (the shelf's series offered under the field) and volume saved; the book joins the series on the shelf.
            openSheet("Cold Sea")
            inDialog(text(R.string.lib_edit_info)).performClick()
            field(R.string.lib_field_title, "Warm Sea")
            // Emptying the series field makes the shelf's existing series show under it, so the
            // next tap picks Roads.
            field(R.string.lib_field_series, "")
            rule.onNode(hasText("Roads") and hasAnyAncestor(isDialog()) and hasClickAction()).performClick()
            field(R.string.lib_field_volume, "2")
            inDialog(text(R.string.lib_save)).performClick()
            books { it.any { b -> b.title == "Warm Sea" && b.series == "Roads" && b.seriesIndex == 2.0 } }
            rule.waitUntil(5000) { !shown("Cold Sea") && shown("Warm Sea") && shown("Roads") }
            // Editing updates the row in place; no row is added.
            assertEquals(2, runBlocking { app.database.bookDao().getAll() }.size)

            // The series page, from the group's tap: its books in volume order (a book without a volume last), with their volume.
            rule.onAllNodesWithText("Roads").onFirst().performClick()
            rule.waitUntil(5000) { shown(app.getString(R.string.lib_volume_n, "2")) }
            // Volume 2 comes before the book with no volume.
            assertTrue(place("Warm Sea") < place("Night Road"))
            rule.onNodeWithContentDescription(text(R.string.common_back)).performClick()
            // The author page, from the group's tap when the shelf groups by author.
            rule.waitUntil(5000) { shown(text(R.string.lib_filter)) }
            rule.onNode(hasText(text(R.string.lib_filter)) and hasClickAction()).performClick()
            // The option may lie below the popup's visible area, so it is scrolled to before the
            // tap.
            rule.onNode(hasText(text(R.string.lib_group_author)) and hasAnyAncestor(isPopup())).performScrollTo().performClick()
            rule.waitUntil(5000) { shown("Ann Writer") }
            rule.onAllNodesWithText("Ann Writer").onFirst().performClick()
            // The author page lists only that author's books, and the edited book has no author.
            rule.waitUntil(5000) { shown("Night Road") && !shown("Warm Sea") }
        }
    }

    @Test
    fun suggestsSeriesToJoinOrIgnore() {
        // The path lies under filesDir, but no file is created there.
        fun book(title: String, added: Long) = BookEntity(filePath = File(app.filesDir, "$title.epub").path, fileName = "$title.epub", format = "epub", title = title, addedAt = added)
        val dao = app.database.bookDao()
        runBlocking { dao.insert(book("Moon Song 1", 1)); dao.insert(book("Moon Song 2", 2)) }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntil(5000) { shown(text(R.string.lib_organize)) }
            rule.onNode(hasText(text(R.string.lib_organize)) and hasClickAction()).performClick()
            // Ignoring a suggestion hides it.
            rule.waitUntil(5000) { shown(text(R.string.lib_ignore)) }
            rule.onNode(hasText(text(R.string.lib_ignore)) and hasClickAction()).performClick()
            // Idling lets the ignore take effect and the list refresh to its empty message.
            rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); shown(text(R.string.lib_suggestions_empty)) }
            // Two books whose titles differ by a number are suggested as a series; OK joins them into it.
            runBlocking { dao.insert(book("Star Tale 1", 3)); dao.insert(book("Star Tale 2", 4)) }
            rule.waitUntil(5000) { shown(text(R.string.lib_ok)) }
            rule.onNode(hasText(text(R.string.lib_ok)) and hasClickAction()).performClick()
            // Both Star rows must share one non-null series; it[0] is the first Star row's series.
            books { all -> all.filter { it.title.startsWith("Star") }.map { it.series }.let { it.toSet().size == 1 && it[0] != null } }
            // The name is read back from the database, so the test does not depend on how the
            // series name is derived.
            val series = runBlocking { dao.getAll() }.first { it.title == "Star Tale 1" }.series!!
            rule.onNodeWithContentDescription(text(R.string.common_back)).performClick()
            // Going back shows the created-series message with that name.
            rule.waitUntil(5000) { shown(app.getString(R.string.lib_msg_series_created, series)) }
            // The ignored pair stays without a series.
            assertTrue(runBlocking { dao.getAll() }.filter { it.title.startsWith("Moon") }.all { it.series == null })
        }
    }
}
