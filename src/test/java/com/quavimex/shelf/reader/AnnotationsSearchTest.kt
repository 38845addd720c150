/*
 * Robolectric tests of the EPUB reader: bookmarking a page, highlighting a selection, editing and
 * deleting that highlight, and searching the book. A three-chapter book is written with writeEpub,
 * imported onto the shelf and opened from it. The tests drive the reader with touch events sent to
 * its views. They then check the annotation rows in the database, the navigator's position and its
 * decoration groups.
 */
package com.quavimex.shelf.reader

import android.os.SystemClock
import android.text.Selection
import android.text.Spannable
import android.view.MotionEvent
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.forgetViewModelApplication
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowToast
import unnamed.AnnotationType
import unnamed.ChapterInfo
import unnamed.ChapterList

@RunWith(RobolectricTestRunner::class)
class AnnotationsSearchTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun newApplication() = forgetViewModelApplication()

    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()

    /** Three chapters; the first spans three positions, "lantern" is on its first and last and in the third chapter. */
    private fun epub(): File = writeEpub(File(app.cacheDir, "lantern.epub"), "Lanterns", "en", listOf(
        "<p>A lantern stood by the door.</p><p>${"filler ".repeat(300)}</p><p>The second lantern burned low.</p>",
        "<p>Nothing here but rain.</p>", "<p>The last lantern went out.</p>"), listOf("Dusk", "Rain", "Night"))

    private fun idle() = rule.idleMain()

    /** Imports the book, starts the app on the shelf, taps the book and starts the reader it asks for. */
    private fun open(): ActivityScenario<ReaderActivity> {
        rule.shelfWith(app, epub(), "Lanterns")
        return rule.openFromShelf(app, "Lanterns")
    }

    private fun position(reader: ActivityScenario<ReaderActivity>): Int? {
        var position: Int? = null
        // The position is read on the activity's thread into a local variable, because onActivity
        // returns no value.
        reader.onActivity { position = it.navigator.currentLocator.value.locations.position }
        return position
    }

    /**
     * Uses book id 1, the only book imported in each test.
     */
    private fun annotations(): List<ChapterInfo> = runBlocking { app.database.annotationDao().observeForBook(1).first() }

    /** Hides the bars with a tap in the middle, turns the page with a tap on the right edge, and shows the bars again. */
    private fun turnPage(reader: ActivityScenario<ReaderActivity>) {
        // 0.5 is the middle of the screen and 0.9 its right edge. Each tap is a down and an up, 50
        // ms apart, at half height.
        for (x in listOf(0.5f, 0.9f, 0.5f)) {
            reader.onActivity {
                val view = it.window.decorView
                val time = SystemClock.uptimeMillis()
                view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, view.width * x, view.height / 2f, 0))
                view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, view.width * x, view.height / 2f, 0))
            }
            // The looper is idled after each tap, so the bars have toggled or the page has turned
            // before the next tap.
            idle()
        }
    }

    /** Taps the page's text at the first character of [word]. */
    private fun tapWord(reader: ActivityScenario<ReaderActivity>, word: String) {
        reader.onActivity {
            val view = it.navigator.publicationView as TextView
            val offset = view.text.indexOf(word)
            val layout = view.layout
            val line = layout.getLineForOffset(offset)
            // Measuring through offset + 1 reaches the right edge of the word's first character;
            // subtracting half a pixel puts the tap inside that character.
            val x = view.paint.measureText(view.text, layout.getLineStart(line), offset + 1) + view.totalPaddingLeft - 0.5f
            // One pixel below the top of the line, so the tap falls on that line.
            val y = layout.getLineTop(line) + view.totalPaddingTop + 1f
            val time = SystemClock.uptimeMillis()
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        }
        idle()
    }

    @Test
    fun bookmarksAPageAndHighlightsAndEditsASelection() {
        val reader = open()
        turnPage(reader)
        // The top bar's bookmark button stores the page, says so, and lists it in the contents; a tap there goes back to it.
        rule.onNodeWithContentDescription(app.getString(R.string.rd_bookmark_add)).performClick()
        // The bookmark is stored in the background, so each poll idles the main looper before
        // reading the rows.
        rule.waitUntil(10_000) { idle(); annotations().isNotEmpty() }
        assertEquals(app.getString(R.string.rd_bookmark_added), ShadowToast.getTextOfLatestToast())
        val bookmark = annotations().single()
        assertEquals(AnnotationType.BOOKMARK, bookmark.type)
        // The page after the first begins in the filler paragraph, and the bookmark's text begins
        // with it.
        assertTrue(bookmark.text, bookmark.text.startsWith("filler filler"))
        // The button's description changes to the remove label once the page is bookmarked.
        rule.waitUntil(5000) { rule.onAllNodesWithContentDescription(app.getString(R.string.rd_bookmark_remove)).fetchSemanticsNodes().isNotEmpty() }
        // Turns away first, so coming back to position 2 proves that the contents entry navigates.
        turnPage(reader)
        rule.onNodeWithContentDescription(app.getString(R.string.rd_contents)).performClick()
        rule.onNodeWithText(bookmark.text).performClick()
        idle()
        // Positions count from 1, so the bookmarked page is the second of the chapter's three.
        assertEquals(2, position(reader))

        // "Highlight" in the selection menu stores the selected text and draws it.
        reader.onActivity {
            val view = it.navigator.publicationView as TextView
            val start = view.text.indexOf("second lantern")
            // Selects "second lantern" directly in the view's Spannable text rather than by
            // dragging.
            Selection.setSelection(view.text as Spannable, start, start + "second lantern".length)
            val callback = view.customSelectionActionModeCallback
            val mode = view.startActionMode(callback)
            val menu = RoboMenu(it)
            // The callback fills a RoboMenu, and the highlight item is found by its title; single
            // fails if that item is missing or appears twice.
            callback.onCreateActionMode(mode, menu)
            callback.onActionItemClicked(mode, (0 until menu.size()).map(menu::getItem).single { item -> item.title == app.getString(R.string.rd_highlight) })
        }
        rule.waitUntil(10_000) { idle(); annotations().any { it.type == AnnotationType.HIGHLIGHT } }
        val highlight = annotations().single { it.type == AnnotationType.HIGHLIGHT }
        assertEquals("second lantern", highlight.text)
        // The highlights group holds one decoration, whose id is the row's id as text.
        reader.onActivity { assertEquals(listOf(highlight.id.toString()), it.navigator.decorations["highlights"]!!.map { d -> d.id }) }

        // A tap on it opens its editor: another colour and a note are saved; then it is deleted.
        tapWord(reader, "second lantern")
        // A swatch is recognised as a square node with neither text nor a content description.
        val swatch = SemanticsMatcher("a colour swatch") {
            it.size.width == it.size.height && it.config.getOrNull(SemanticsProperties.Text) == null &&
                it.config.getOrNull(SemanticsProperties.ContentDescription) == null
        }
        // Clicks the second swatch, index 1; its colour is checked against highlightColors[1]
        // after saving.
        rule.onAllNodes(hasClickAction() and swatch)[1].performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Dim light")
        rule.onNodeWithText(app.getString(R.string.rd_save)).performClick()
        // Polls until the saved row carries the note; the colour is checked afterwards.
        rule.waitUntil(10_000) { idle(); annotations().single { it.type == AnnotationType.HIGHLIGHT }.note == "Dim light" }
        assertEquals(ChapterList.highlightColors[1], annotations().single { it.type == AnnotationType.HIGHLIGHT }.color)
        // A second tap on the same words reopens the editor, which holds the delete button.
        tapWord(reader, "second lantern")
        rule.onNodeWithText(app.getString(R.string.rd_delete_highlight)).performClick()
        rule.waitUntil(10_000) { idle(); annotations().none { it.type == AnnotationType.HIGHLIGHT } }
        reader.onActivity { assertTrue(it.navigator.decorations["highlights"]!!.isEmpty()) }
    }

    @Test
    fun searchesTheBookAndGoesToAHit() {
        val reader = open()
        // onLast is used because several nodes carry the search description; the last of them is
        // tapped.
        rule.onAllNodesWithContentDescription(app.getString(R.string.rd_search)).onLast().performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Lantern")
        rule.onNodeWithText(app.getString(R.string.rd_search)).performClick()
        // The query Lantern matches the lower-case lantern: two hits in chapter 1 and one in
        // chapter 3 make the three found.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(app.resources.getQuantityString(R.plurals.rd_search_found, 3, 3)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("The last lantern went out.").assertExists()
        // Matched as a substring, since the hit's row may show more text than this sentence.
        rule.onNodeWithText("The second lantern burned low.", substring = true).performClick()
        idle()
        // The second lantern is on the last of chapter 1's three positions, which is position 3.
        assertEquals(3, position(reader))
        // The search decoration marks the text as it appears in the book, in lower case.
        reader.onActivity { assertEquals("lantern", it.navigator.decorations["search"]!!.single().locator.text.highlight) }

        rule.onAllNodesWithContentDescription(app.getString(R.string.rd_search)).onLast().performClick()
        // Replaces the earlier query rather than adding to it.
        rule.onNode(hasSetTextAction()).performTextReplacement("zebra")
        rule.onNodeWithText(app.getString(R.string.rd_search)).performClick()
        // A word that appears in no chapter brings up the no-results message.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(app.getString(R.string.rd_search_none)).fetchSemanticsNodes().isNotEmpty() }
    }
}
