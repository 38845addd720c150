/*
 * Builds a five-page PDF with a two-entry outline and puts it straight into the book table. It
 * then reads it in the PDF reader: turning pages, jumping through the outline, adding a bookmark
 * and switching off fit width. It checks the database, the annotation table and the preferences
 * store after each change. Finally it reopens the book from the shelf and checks that the saved
 * page and the stored fit are both applied. fromTheShelf captures the reader's intent instead of
 * launching it, so each reader runs in its own ActivityScenario. waitFor polls the main looper
 * until the saved state appears.
 */
package com.quavimex.shelf.reader

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.widget.TextView
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quavimex.shelf.MainActivity
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.forgetViewModelApplication
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitDestination
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.readium.adapter.pdfium.navigator.PdfiumPreferences
import org.readium.r2.navigator.preferences.Fit
import org.readium.r2.shared.publication.Locator
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AnnotationType
import unnamed.BookEntity

@RunWith(RobolectricTestRunner::class)
class PdfReaderTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun newApplication() = forgetViewModelApplication()

    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()

    @Test
    fun aPdfTurnsPagesGoesByItsContentsKeepsBookmarksAndProgressAndSavesItsFit() {
        // The file is written under filesDir/books. mkdirs creates that folder, because PDFBox's
        // save does not.
        val pdf = File(app.filesDir, "books/five.pdf").apply { parentFile!!.mkdirs() }
        PDDocument().use { doc ->
            repeat(5) { doc.addPage(PDPage()) }
            doc.documentCatalog.documentOutline = PDDocumentOutline().apply {
                // Outline pages are zero-based, so "Middle" at index 3 is the page the reader
                // shows as "4".
                for ((title, page) in listOf("Opening" to 0, "Middle" to 3)) {
                    addLast(PDOutlineItem().apply { this.title = title; destination = PDPageFitDestination().apply { setPage(doc.getPage(page)) } })
                }
            }
            doc.save(pdf)
        }
        val id = runBlocking {
            // The book is inserted as a row instead of imported, so the reader gets the PDF at
            // exactly this path and format.
            app.database.bookDao().insert(BookEntity(filePath = pdf.path, fileName = "five.pdf", format = "pdf", title = "Five Pages", addedAt = 1))
            // This is the only row, so its id is the one the annotation queries below must use.
            app.database.bookDao().getAll().single().id
        }

        val reader = fromTheShelf("Five Pages")
        // use closes the scenario when the block ends, after the back button has already finished
        // the activity.
        ActivityScenario.launch<PdfReaderActivity>(reader).use { scenario ->
            assertEquals("1", pageShown(scenario))
            // A tap near the right edge turns one page forward.
            scenario.onActivity { tap(it, 0.9f) }
            assertEquals("2", pageShown(scenario))
            scenario.onActivity { it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)) }
            assertEquals("3", pageShown(scenario))

            // A tap in the middle shows the bars; the contents sheet's second entry goes to its page.
            scenario.onActivity { tap(it, 0.5f) }
            rule.onNodeWithContentDescription(app.getString(R.string.rd_contents)).performClick()
            rule.onNodeWithText("Middle").performClick()
            rule.waitForIdle()
            assertEquals("4", pageShown(scenario))

            // The top bar's bookmark stores the page, and the sheet lists it.
            rule.onNodeWithContentDescription(app.getString(R.string.rd_bookmark_add)).performClick()
            // The expected bookmark text is built from the same string resource, with page "4".
            val bookmark = app.getString(R.string.rd_pdf_bookmark_text, "4")
            // The test waits until the bookmark's row is stored, and only then opens the sheet
            // that lists it.
            waitFor { runBlocking { app.database.annotationDao().observeForBook(id).first() }.any { it.text == bookmark } }
            // single() also proves that adding the bookmark stored exactly one annotation.
            assertEquals(AnnotationType.BOOKMARK, runBlocking { app.database.annotationDao().observeForBook(id).first() }.single().type)
            rule.onNodeWithContentDescription(app.getString(R.string.rd_contents)).performClick()
            rule.waitUntil(5000) { rule.onAllNodesWithText(bookmark).fetchSemanticsNodes().isNotEmpty() }
            // Page 4 of 5 is shown as 60%, which is (4 − 1) / 5.
            rule.onNodeWithText("60%").assertExists()
            // Choosing "Middle" again goes to page 4, where the reader already is, so the position
            // saved on leaving stays 4.
            rule.onNodeWithText("Middle").performClick()

            // Fit width goes off and is stored.
            rule.onNodeWithContentDescription(app.getString(R.string.rd_reading_settings)).performClick()
            // The first toggleable node on the settings sheet is fit width. Clicking it turns fit
            // width off, which the next line waits for.
            rule.onAllNodes(isToggleable())[0].performClick()
            // The test reads a fresh ReaderPreferencesStore, so it only passes once the change has
            // been written.
            waitFor { runBlocking { ReaderPreferencesStore(app).load() }.pdfFitWidth == false }

            // The top bar's back leaves the reader, which saves where it was.
            rule.onNodeWithContentDescription(app.getString(R.string.common_back)).performClick()
            // The back button finishes the activity rather than only hiding the sheet.
            scenario.onActivity { assertEquals(true, it.isFinishing) }
        }
        // The locator is written after the reader finishes, so the test waits for it outside the
        // scenario.
        waitFor { runBlocking { app.database.bookDao().getAll().single() }.locator != null }

        // Reopened from the shelf, it starts where it was left, its navigator built without fit width.
        val book = runBlocking { app.database.bookDao().getAll().single() }
        // The stored locator is Readium JSON, and its position is 4, the page left off on.
        assertEquals(4, Locator.fromJSON(JSONObject(book.locator!!))!!.locations.position)
        // The stored progress is 0.6, the same (4 − 1) / 5 that the bookmark list showed.
        assertEquals(0.6f, book.progress, 0.001f)
        ActivityScenario.launch<PdfReaderActivity>(fromTheShelf("Five Pages")).use { scenario ->
            assertEquals("4", pageShown(scenario))
            // With fit width stored as off, the reopened navigator is built with Fit.CONTAIN.
            scenario.onActivity { assertEquals(Fit.CONTAIN, (it.navigator.preferences as PdfiumPreferences).fit) }
        }
    }

    /** Taps the book on the shelf and hands back the intent of the reader it starts. */
    private fun fromTheShelf(title: String): Intent =
        ActivityScenario.launch(MainActivity::class.java).use {
            // The shelf loads asynchronously, so the test waits up to 5 s for the title.
            rule.waitUntil(5000) { rule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodesWithText(title).onFirst().performClick()
            var started: Intent? = null
            // The tap does not start the reader here: Robolectric records the intent, and the test
            // polls until it appears.
            waitFor { shadowOf(app).nextStartedActivity?.also { started = it } != null }
            // use closes MainActivity before the intent is returned to the caller.
            started!!
        }

    /**
     * waitForIdle comes first so that a page turn has reached the navigator's view.
     */
    private fun pageShown(scenario: ActivityScenario<PdfReaderActivity>): String {
        rule.waitForIdle()
        var text = ""
        // The page label is read from the navigator's view, which is a TextView in this test.
        scenario.onActivity { text = (it.navigator.publicationView as TextView).text.toString() }
        return text
    }

    /** A tap at [x] of the window's width, halfway down, as a finger gives it. */
    private fun tap(activity: PdfReaderActivity, x: Float) {
        // The down and up events share one timestamp, so the tap has no duration.
        val window = activity.window.decorView
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            window.dispatchTouchEvent(MotionEvent.obtain(time, time, action, window.width * x, window.height / 2f, 0))
        }
    }

    /**
     * The deadline is 10 s of wall-clock time. check throws "timed out" once it passes, failing
     * the test.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // Each round runs the posted main-thread work and then sleeps 10 ms so that background
            // threads can move on.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
