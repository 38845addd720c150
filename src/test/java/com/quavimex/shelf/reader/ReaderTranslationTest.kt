package com.quavimex.shelf.reader

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BookEntity

@RunWith(RobolectricTestRunner::class)
class ReaderTranslationTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun newApplication() = forgetViewModelApplication()

    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()

    private fun epub(title: String, language: String, vararg paragraphs: String) = oneChapterEpub(app, title, language, *paragraphs)

    private fun idle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
        rule.waitForIdle()
    }

    /** Imports [file] and starts the app on the shelf that shows it. */
    private fun shelf(file: File, title: String) {
        runBlocking { app.library.importFiles(listOf(Uri.fromFile(file))) }
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(5000) { rule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Taps the shelf's book and starts the reader it asks for, as Android would. */
    private fun open(title: String): ActivityScenario<ReaderActivity> {
        // (once a book has been opened, the shelf's header shows it too)
        rule.onAllNodesWithText(title).onFirst().performClick()
        val deadline = System.currentTimeMillis() + 30_000
        var started: Intent? = null
        while (started == null) {
            check(System.currentTimeMillis() < deadline) { "the reader was not started" }
            idle()
            started = shadowOf(app).nextStartedActivity
        }
        return ActivityScenario.launch<ReaderActivity>(started).also { idle() }
    }

    private fun finishing(reader: ActivityScenario<ReaderActivity>): Boolean {
        idle()
        var finishing = false
        reader.onActivity { finishing = it.isFinishing }
        return finishing
    }

    private fun book(): BookEntity = runBlocking { app.database.bookDao().getAll() }.single()

    private fun pageText(reader: ActivityScenario<ReaderActivity>): String {
        var text = ""
        reader.onActivity { text = (it.navigator.publicationView as TextView).text.toString() }
        return text
    }

    @Test
    fun translatesTheBookSideBySide() {
        shelf(epub("Translated", "en", "First line", "Second line"), "Translated")
        val reader = open("Translated")
        rule.onNodeWithContentDescription(app.getString(R.string.rd_reading_settings)).performClick()
        rule.onNodeWithText(app.getString(R.string.rd_mode_side_by_side)).performScrollTo().performClick()
        rule.waitUntil(10_000) { finishing(reader) }
        assertEquals("SIDE_BY_SIDE", book().translationMode)
        assertTrue(File(app.filesDir, "mlkit/translate/zh").exists())
        reader.close()

        // Opened again, each paragraph is followed by its translation, and the chapter is cached.
        val again = open("Translated")
        assertEquals("First line\n[zh] First line\nSecond line\n[zh] Second line", pageText(again).trim())
        assertEquals(1, File(app.filesDir, "translations/" + book().id).list()!!.size)
    }

    @Test
    fun showsATraditionalChineseBookInSimplifiedCharacters() {
        shelf(epub("說書", "zh-Hant", "國語說書"), "說書")
        assertTrue(book().isTraditional)
        val reader = open("說書")
        assertEquals("國語說書", pageText(reader).trim())
        rule.onNodeWithContentDescription(app.getString(R.string.rd_reading_settings)).performClick()
        rule.onNodeWithText(app.getString(R.string.rd_book_simplified_detected)).performScrollTo().performClick()
        rule.waitUntil(10_000) { finishing(reader) }
        assertEquals(true, book().convertToSimplified)
        reader.close()

        // The shelf now names it in Simplified characters too.
        val again = open("说书")
        assertEquals("国语说书", pageText(again).trim())
    }
}

/** An EPUB of one chapter in [language] holding [paragraphs], in [app]'s cache. */
fun oneChapterEpub(app: ShelfApp, title: String, language: String, vararg paragraphs: String): File {
    val file = File(app.cacheDir, "$language.epub")
    ZipOutputStream(file.outputStream()).use { zip ->
        fun put(path: String, text: String) { zip.putNextEntry(ZipEntry(path)); zip.write(text.toByteArray()); zip.closeEntry() }
        put("mimetype", "application/epub+zip")
        put("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="book.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
        put("book.opf", """<?xml version="1.0"?><package xmlns="http://www.idpf.org/2007/opf" version="3.0" unique-identifier="id"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:identifier id="id">urn:$language</dc:identifier><dc:title>$title</dc:title><dc:language>$language</dc:language></metadata><manifest><item id="c1" href="c1.xhtml" media-type="application/xhtml+xml"/></manifest><spine><itemref idref="c1"/></spine></package>""")
        put("c1.xhtml", """<?xml version="1.0"?><html xmlns="http://www.w3.org/1999/xhtml"><body>${paragraphs.joinToString("") { "<p>$it</p>" }}</body></html>""")
    }
    return file
}
