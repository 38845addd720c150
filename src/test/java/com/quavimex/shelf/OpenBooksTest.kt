/*
 * Robolectric tests of opening books. One test sends a hand-built EPUB as another app would and
 * expects it to be imported and opened in ReaderActivity. The other taps shelf entries and expects
 * a PDF to open in PdfReaderActivity, or a missing-file message for a book whose file is gone.
 * nextStarted runs the main looper until the app starts an activity, and each test checks that
 * intent's component and its bookId extra.
 */
package com.quavimex.shelf

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quavimex.shelf.reader.PdfReaderActivity
import com.quavimex.shelf.reader.ReaderActivity
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BookEntity

@RunWith(RobolectricTestRunner::class)
class OpenBooksTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun newApplication() = forgetViewModelApplication()

    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()

    /** Waits, letting the main looper run, for the next activity the app starts. */
    private fun nextStarted(): Intent {
        // Gives up after 30 seconds, so a flow that never starts an activity fails instead of
        // hanging.
        val deadline = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity removes the intent it returns, so each started activity is seen
            // only once.
            shadowOf(app).nextStartedActivity?.let { return it }
            check(System.currentTimeMillis() < deadline) { "no activity started" }
            Thread.sleep(10)
        }
    }

    @Test
    fun aFileSentByAnotherAppIsImportedAndOpensInTheReader() {
        val epub = File(app.cacheDir, "sent.epub")
        ZipOutputStream(epub.outputStream()).use { zip ->
            fun put(path: String, text: String) { zip.putNextEntry(ZipEntry(path)); zip.write(text.toByteArray()); zip.closeEntry() }
            // The EPUB container format expects this entry first, with exactly this media type as
            // its content.
            put("mimetype", "application/epub+zip")
            // Names book.opf at the archive root as the package document.
            put("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="book.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
            // One chapter, plus the title Sent Along that the test later finds on the imported
            // row.
            put("book.opf", """<?xml version="1.0"?><package xmlns="http://www.idpf.org/2007/opf" version="3.0" unique-identifier="id"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:identifier id="id">urn:sent</dc:identifier><dc:title>Sent Along</dc:title><dc:language>en</dc:language></metadata><manifest><item id="c" href="c.xhtml" media-type="application/xhtml+xml"/></manifest><spine><itemref idref="c"/></spine></package>""")
            put("c.xhtml", """<?xml version="1.0"?><html xmlns="http://www.w3.org/1999/xhtml"><body><p>Hello.</p></body></html>""")
        }
        // As another app sends it: a VIEW of the file, resolved through the manifest's intent filter.
        val view = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(epub), "application/epub+zip").setPackage(app.packageName)
        // Resolved with flags 0, so the VIEW intent must match an intent filter in the app's own
        // package.
        val target = app.packageManager.resolveActivity(view, 0)!!.activityInfo
        assertEquals(MainActivity::class.java.name, target.name)
        ActivityScenario.launch<MainActivity>(view.setClassName(app, target.name)).use {
            val reader = nextStarted()
            // single fails unless the import added exactly one book.
            val book = runBlocking { app.database.bookDao().getAll() }.single()
            assertEquals("Sent Along", book.title)
            assertEquals(ReaderActivity::class.java.name, reader.component!!.className)
            // The default is -1, so a missing extra fails the comparison with the real id.
            assertEquals(book.id, reader.getLongExtra("bookId", -1))
        }
    }

    @Test
    fun aBookTappedOnTheShelfOpensInItsReaderOrSaysWhyNot() {
        val pdf = File(app.filesDir, "books/pages.pdf").apply { parentFile!!.mkdirs() }
        PDDocument().use { doc -> repeat(2) { doc.addPage(PDPage()) }; doc.save(pdf) }
        val pdfId = runBlocking {
            val books = app.database.bookDao()
            books.insert(BookEntity(filePath = pdf.path, fileName = "pages.pdf", format = "pdf", title = "Paged", addedAt = 1))
            // Nothing is ever written at this path, so this shelf entry points to a missing file.
            books.insert(BookEntity(filePath = File(app.filesDir, "books/gone.epub").path, fileName = "gone.epub", format = "epub", title = "Gone Away", addedAt = 2))
            books.getAll().first { it.title == "Paged" }.id
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            // The shelf loads asynchronously, so the test waits for the title to appear before
            // tapping it.
            rule.waitUntil(5000) { rule.onAllNodesWithText("Paged").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Paged").performClick()
            val reader = nextStarted()
            assertEquals(PdfReaderActivity::class.java.name, reader.component!!.className)
            assertEquals(pdfId, reader.getLongExtra("bookId", -1))

            // nextStarted already consumed the PDF reader's intent, so any intent seen later can
            // only come from this tap.
            rule.onNodeWithText("Gone Away").performClick()
            val missing = app.getString(R.string.rd_err_file_missing)
            rule.waitUntil(10_000) { rule.onAllNodesWithText(missing).fetchSemanticsNodes().isNotEmpty() }
            // No activity starts for the missing book; only the message appears.
            assertEquals(null, shadowOf(app).nextStartedActivity)
        }
    }
}
