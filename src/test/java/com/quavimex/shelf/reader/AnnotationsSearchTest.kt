package com.quavimex.shelf.reader

import android.content.Intent
import android.net.Uri
import android.os.Looper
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
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quavimex.shelf.MainActivity
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.forgetViewModelApplication
import java.io.File
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
    private fun epub(): File {
        val file = File(app.cacheDir, "lantern.epub")
        val chapter = { body: String -> """<?xml version="1.0"?><html xmlns="http://www.w3.org/1999/xhtml"><body>$body</body></html>""" }
        ZipOutputStream(file.outputStream()).use { zip ->
            fun put(path: String, text: String) { zip.putNextEntry(ZipEntry(path)); zip.write(text.toByteArray()); zip.closeEntry() }
            put("mimetype", "application/epub+zip")
            put("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="book.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
            put("book.opf", """<?xml version="1.0"?><package xmlns="http://www.idpf.org/2007/opf" version="3.0" unique-identifier="id"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:identifier id="id">urn:lantern</dc:identifier><dc:title>Lanterns</dc:title><dc:language>en</dc:language></metadata><manifest><item id="nav" href="nav.xhtml" media-type="application/xhtml+xml" properties="nav"/><item id="c1" href="c1.xhtml" media-type="application/xhtml+xml"/><item id="c2" href="c2.xhtml" media-type="application/xhtml+xml"/><item id="c3" href="c3.xhtml" media-type="application/xhtml+xml"/></manifest><spine><itemref idref="c1"/><itemref idref="c2"/><itemref idref="c3"/></spine></package>""")
            put("nav.xhtml", """<?xml version="1.0"?><html xmlns="http://www.w3.org/1999/xhtml" xmlns:epub="http://www.idpf.org/2007/ops"><body><nav epub:type="toc"><ol><li><a href="c1.xhtml">Dusk</a></li><li><a href="c2.xhtml">Rain</a></li><li><a href="c3.xhtml">Night</a></li></ol></nav></body></html>""")
            put("c1.xhtml", chapter("<p>A lantern stood by the door.</p><p>${"filler ".repeat(300)}</p><p>The second lantern burned low.</p>"))
            put("c2.xhtml", chapter("<p>Nothing here but rain.</p>"))
            put("c3.xhtml", chapter("<p>The last lantern went out.</p>"))
        }
        return file
    }

    private fun idle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
        rule.waitForIdle()
    }

    /** Imports the book, starts the app on the shelf, taps the book and starts the reader it asks for. */
    private fun open(): ActivityScenario<ReaderActivity> {
        runBlocking { app.library.importFiles(listOf(Uri.fromFile(epub()))) }
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(5000) { rule.onAllNodesWithText("Lanterns").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Lanterns").onFirst().performClick()
        var started: Intent? = null
        while (started == null) { idle(); started = shadowOf(app).nextStartedActivity }
        return ActivityScenario.launch<ReaderActivity>(started).also { idle() }
    }

    private fun position(reader: ActivityScenario<ReaderActivity>): Int? {
        var position: Int? = null
        reader.onActivity { position = it.navigator.currentLocator.value.locations.position }
        return position
    }

    private fun annotations(): List<ChapterInfo> = runBlocking { app.database.annotationDao().observeForBook(1).first() }

    /** Hides the bars with a tap in the middle, turns the page with a tap on the right edge, and shows the bars again. */
    private fun turnPage(reader: ActivityScenario<ReaderActivity>) {
        for (x in listOf(0.5f, 0.9f, 0.5f)) {
            reader.onActivity {
                val view = it.window.decorView
                val time = SystemClock.uptimeMillis()
                view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, view.width * x, view.height / 2f, 0))
                view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, view.width * x, view.height / 2f, 0))
            }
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
            val x = view.paint.measureText(view.text, layout.getLineStart(line), offset + 1) + view.totalPaddingLeft - 0.5f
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
        rule.waitUntil(10_000) { idle(); annotations().isNotEmpty() }
        assertEquals(app.getString(R.string.rd_bookmark_added), ShadowToast.getTextOfLatestToast())
        val bookmark = annotations().single()
        assertEquals(AnnotationType.BOOKMARK, bookmark.type)
        assertTrue(bookmark.text, bookmark.text.startsWith("filler filler"))
        rule.waitUntil(5000) { rule.onAllNodesWithContentDescription(app.getString(R.string.rd_bookmark_remove)).fetchSemanticsNodes().isNotEmpty() }
        turnPage(reader)
        rule.onNodeWithContentDescription(app.getString(R.string.rd_contents)).performClick()
        rule.onNodeWithText(bookmark.text).performClick()
        idle()
        assertEquals(2, position(reader))

        // "Highlight" in the selection menu stores the selected text and draws it.
        reader.onActivity {
            val view = it.navigator.publicationView as TextView
            val start = view.text.indexOf("second lantern")
            Selection.setSelection(view.text as Spannable, start, start + "second lantern".length)
            val callback = view.customSelectionActionModeCallback
            val mode = view.startActionMode(callback)
            val menu = RoboMenu(it)
            callback.onCreateActionMode(mode, menu)
            callback.onActionItemClicked(mode, (0 until menu.size()).map(menu::getItem).single { item -> item.title == app.getString(R.string.rd_highlight) })
        }
        rule.waitUntil(10_000) { idle(); annotations().any { it.type == AnnotationType.HIGHLIGHT } }
        val highlight = annotations().single { it.type == AnnotationType.HIGHLIGHT }
        assertEquals("second lantern", highlight.text)
        reader.onActivity { assertEquals(listOf(highlight.id.toString()), it.navigator.decorations["highlights"]!!.map { d -> d.id }) }

        // A tap on it opens its editor: another colour and a note are saved; then it is deleted.
        tapWord(reader, "second lantern")
        val swatch = SemanticsMatcher("a colour swatch") {
            it.size.width == it.size.height && it.config.getOrNull(SemanticsProperties.Text) == null &&
                it.config.getOrNull(SemanticsProperties.ContentDescription) == null
        }
        rule.onAllNodes(hasClickAction() and swatch)[1].performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Dim light")
        rule.onNodeWithText(app.getString(R.string.rd_save)).performClick()
        rule.waitUntil(10_000) { idle(); annotations().single { it.type == AnnotationType.HIGHLIGHT }.note == "Dim light" }
        assertEquals(ChapterList.highlightColors[1], annotations().single { it.type == AnnotationType.HIGHLIGHT }.color)
        tapWord(reader, "second lantern")
        rule.onNodeWithText(app.getString(R.string.rd_delete_highlight)).performClick()
        rule.waitUntil(10_000) { idle(); annotations().none { it.type == AnnotationType.HIGHLIGHT } }
        reader.onActivity { assertTrue(it.navigator.decorations["highlights"]!!.isEmpty()) }
    }

    @Test
    fun searchesTheBookAndGoesToAHit() {
        val reader = open()
        rule.onAllNodesWithContentDescription(app.getString(R.string.rd_search)).onLast().performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Lantern")
        rule.onNodeWithText(app.getString(R.string.rd_search)).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText(app.resources.getQuantityString(R.plurals.rd_search_found, 3, 3)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("The last lantern went out.").assertExists()
        rule.onNodeWithText("The second lantern burned low.", substring = true).performClick()
        idle()
        assertEquals(3, position(reader))
        reader.onActivity { assertEquals("lantern", it.navigator.decorations["search"]!!.single().locator.text.highlight) }

        rule.onAllNodesWithContentDescription(app.getString(R.string.rd_search)).onLast().performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("zebra")
        rule.onNodeWithText(app.getString(R.string.rd_search)).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText(app.getString(R.string.rd_search_none)).fetchSemanticsNodes().isNotEmpty() }
    }
}
