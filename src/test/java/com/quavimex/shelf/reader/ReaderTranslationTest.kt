/*
 * Checks the two text changes that the EPUB reader applies when it lays a chapter out.
 * Side-by-side translation puts each paragraph's translation under it and caches the translated
 * chapter. Traditional-to-Simplified conversion changes both the page and the shelf title. Each
 * setting is chosen on the settings sheet, which finishes the reader. The test waits for that,
 * checks the flag saved on the book, and then reopens the book to see the converted text.
 */
package com.quavimex.shelf.reader

import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.forgetViewModelApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BookEntity

@RunWith(RobolectricTestRunner::class)
class ReaderTranslationTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun newApplication() = forgetViewModelApplication()

    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()

    /** An EPUB of one chapter in [language] holding [paragraphs]. */
    private fun epub(title: String, language: String, vararg paragraphs: String) =
        writeEpub(File(app.cacheDir, "$language.epub"), title, language, listOf(paragraphs.joinToString("") { "<p>$it</p>" }))

    /**
     * Every wait goes through idleMain, so translation and saving get real time.
     */
    private fun idle() = rule.idleMain()

    private fun shelf(file: File, title: String) = rule.shelfWith(app, file, title)

    private fun open(title: String) = rule.openFromShelf(app, title)

    /**
     * The idle comes first so that a finish requested by a click has taken effect before
     * isFinishing is read.
     */
    private fun finishing(reader: ActivityScenario<ReaderActivity>): Boolean {
        idle()
        var finishing = false
        reader.onActivity { finishing = it.isFinishing }
        return finishing
    }

    /**
     * Each test imports one book, so single() is that book's row.
     */
    private fun book(): BookEntity = runBlocking { app.database.bookDao().getAll() }.single()

    /**
     * The page text is read from the navigator's TextView, with paragraphs separated by newlines.
     */
    private fun pageText(reader: ActivityScenario<ReaderActivity>): String {
        var text = ""
        reader.onActivity { text = (it.navigator.publicationView as TextView).text.toString() }
        return text
    }

    @Test
    fun translatesTheBookSideBySide() {
        // The file is named by language, so each test writes its own file.
        shelf(epub("Translated", "en", "First line", "Second line"), "Translated")
        val reader = open("Translated")
        rule.onNodeWithContentDescription(app.getString(R.string.rd_reading_settings)).performClick()
        // Choosing a translation mode finishes the reader, so the mode applies when the book is
        // opened again.
        rule.onNodeWithText(app.getString(R.string.rd_mode_side_by_side)).performScrollTo().performClick()
        rule.waitUntil(10_000) { finishing(reader) }
        assertEquals("SIDE_BY_SIDE", book().translationMode)
        // The Chinese model folder exists once side-by-side mode is on, with the default target
        // being zh.
        assertTrue(File(app.filesDir, "mlkit/translate/zh").exists())
        reader.close()

        // Opened again, each paragraph is followed by its translation, and the chapter is cached.
        val again = open("Translated")
        // Each paragraph is followed by its "[zh]" line. trim drops any line breaks around the
        // page text.
        assertEquals("First line\n[zh] First line\nSecond line\n[zh] Second line", pageText(again).trim())
        // A one-chapter book leaves exactly one file in its translations folder.
        assertEquals(1, File(app.filesDir, "translations/" + book().id).list()!!.size)

        // Another target chosen in the settings sheet is saved on the book.
        rule.onNodeWithContentDescription(app.getString(R.string.rd_reading_settings)).performClick()
        rule.onNodeWithText(app.getString(R.string.lang_fr)).performScrollTo().performClick()
        // The idle inside the wait lets the save reach the database between checks.
        rule.waitUntil(10_000) { idle(); book().translationTarget == "fr" }
    }

    @Test
    fun showsATraditionalChineseBookInSimplifiedCharacters() {
        // The zh-Hant language tag marks the book as written in Traditional characters.
        shelf(epub("說書", "zh-Hant", "國語說書"), "說書")
        // The Traditional flag is set when the book is imported, before the book is opened.
        assertTrue(book().isTraditional)
        val reader = open("說書")
        // Before any conversion is chosen, the page shows the Traditional text unchanged.
        assertEquals("國語說書", pageText(reader).trim())
        rule.onNodeWithContentDescription(app.getString(R.string.rd_reading_settings)).performClick()
        // Choosing the detected-Simplified option finishes the reader, just as the translation
        // mode does.
        rule.onNodeWithText(app.getString(R.string.rd_book_simplified_detected)).performScrollTo().performClick()
        rule.waitUntil(10_000) { finishing(reader) }
        assertEquals(true, book().convertToSimplified)
        reader.close()

        // The shelf now names it in Simplified characters too.
        val again = open("说书")
        // The reopened book is found under its Simplified title, and its text is converted too.
        assertEquals("国语说书", pageText(again).trim())
    }
}
