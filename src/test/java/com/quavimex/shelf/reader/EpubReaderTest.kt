/*
 * Drives one EPUB through the whole reader as a user would: it imports the book, opens it from the
 * shelf, turns pages, follows the contents, reopens it and changes its settings. After each step
 * it checks the result in three places. These are the navigator's locator and preferences on the
 * activity, the book row in the database, and the stored reader settings. Each step depends on the
 * one before it: the reopen expects the position that the contents jump saved, and the settings
 * sheet is opened on the reopened reader.
 */
package com.quavimex.shelf.reader

import android.net.Uri
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.readium.r2.navigator.preferences.Theme
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ImportSuccess
import unnamed.ReaderSettings
import unnamed.ReaderTheme

@RunWith(RobolectricTestRunner::class)
class EpubReaderTest {
    /**
     * The empty rule starts no activity of its own. The test launches each activity through
     * ActivityScenario, and the rule only finds and clicks Compose nodes in whichever one is
     * showing.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun newApplication() = forgetViewModelApplication()

    /**
     * The app's library, database and settings are read directly to check what the UI stored.
     */
    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()

    /** An EPUB of three chapters; the first is long enough for three positions (1024 bytes each). */
    private fun epub(): File = writeEpub(File(app.cacheDir, "three.epub"), "Three Parts", "zh",
        listOf(1 to 400, 2 to 20, 3 to 20).map { (n, words) -> "<h1>Chapter $n</h1><p>${"word$n ".repeat(words)}</p>" }, listOf("Opening", "Middle", "Ending"))

    /**
     * Every wait in this test goes through idleMain, so background work gets real time while the
     * main looper runs.
     */
    private fun idle() = rule.idleMain()

    private fun open() = rule.openFromShelf(app, "Three Parts")

    /** Taps the reader's window at a fraction of its width, in the middle of its height. */
    private fun tap(reader: ActivityScenario<ReaderActivity>, x: Float) {
        // The down and up events land on the same point 50 ms apart, as a short tap. The idle that
        // follows lets the reader act on it before the caller checks the position.
        reader.onActivity {
            val view = it.window.decorView
            val time = SystemClock.uptimeMillis()
            val px = view.width * x
            val py = view.height / 2f
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, px, py, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, px, py, 0))
        }
        idle()
    }

    /**
     * onActivity runs the block on the main thread before returning, so the result is the
     * navigator's current position. It is null if the locator has none.
     */
    private fun position(reader: ActivityScenario<ReaderActivity>): Int? {
        var position: Int? = null
        reader.onActivity { position = it.navigator.currentLocator.value.locations.position }
        return position
    }

    /**
     * The idle comes first so that settings written by a click have reached the activity before
     * they are read. The `!!` only fails if onActivity did not run the block.
     */
    private fun readerSettings(reader: ActivityScenario<ReaderActivity>): ReaderSettings {
        idle()
        var settings: ReaderSettings? = null
        reader.onActivity { settings = it.preferences() }
        return settings!!
    }

    @Test
    fun readsTurnsPagesFollowsTheContentsAndComesBackWhereItWasLeft() {
        // The cast fails the test unless the import gives exactly one result and that result is an
        // ImportSuccess.
        runBlocking { app.library.importFiles(listOf(Uri.fromFile(epub()))) }.single() as ImportSuccess
        ActivityScenario.launch(MainActivity::class.java)
        // The shelf loads its books asynchronously, so the test waits until the title appears
        // before tapping it.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Three Parts").fetchSemanticsNodes().isNotEmpty() }
        val reader = open()
        // A book that has never been read opens at position 1.
        assertEquals(1, position(reader))
        // A tap on the page while the bars show hides them; then the right edge and a volume key turn pages.
        tap(reader, 0.5f)
        // A tap at 90% of the width, near the right edge, turns one page forward.
        tap(reader, 0.9f)
        assertEquals(2, position(reader))
        // Volume down also turns forward, from position 2 to 3.
        reader.onActivity { it.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)) }
        assertEquals(3, position(reader))

        // A tap in the middle brings the bars back; the contents list the chapters, and the third is a tap away.
        tap(reader, 0.5f)
        // The top bar is visible again after the middle tap, so its contents button can be
        // clicked.
        rule.onNodeWithContentDescription(app.getString(R.string.rd_contents)).performClick()
        rule.onNodeWithText("Ending").performClick()
        idle()
        // Chapter 1 is 400 × "word1 " (6 bytes each, about 2,400 bytes plus tags), which gives 3
        // positions of 1024 bytes. Chapter 2 has one position, so "Ending" (chapter 3) starts at
        // position 5.
        assertEquals(5, position(reader))
        // Each page change is saved; leaving the reader and opening the book again comes back to it.
        val dao = app.database.bookDao()
        // The test polls until the stored locator names c3.xhtml, the chapter that "Ending" links
        // to.
        rule.waitUntil(10_000) { runBlocking { dao.getAll() }.single().locator.orEmpty().contains("c3.xhtml") }
        // 0.8 is the progress of position 5 out of 5 counted from zero: (5 − 1) / 5.
        assertEquals(0.8f, runBlocking { dao.getAll() }.single().progress, 0.01f)
        // Closing the scenario ends the reader, so the next open starts a fresh activity from the
        // shelf.
        reader.close()
        val again = open()
        assertEquals(5, position(again))

        // The settings sheet: the dark theme and a larger font are stored and reach the navigator.
        rule.onNodeWithContentDescription(app.getString(R.string.rd_reading_settings)).performClick()
        // The dark theme button is found by the first character of its label, which is all the
        // button's text shows.
        rule.onNodeWithText(app.getString(R.string.rd_theme_dark).take(1)).performClick()
        // (the reader's settings follow the stored ones: waiting on them leaves the store's writes free to run on this thread)
        rule.waitUntil(10_000) { readerSettings(again).theme == ReaderTheme.DARK }
        idle()
        // The test takes the first "+" on the sheet. It then only expects the font size to rise
        // above 1.0.
        rule.onAllNodesWithText("+")[0].performClick()
        rule.waitUntil(10_000) { readerSettings(again).fontSize > 1.0 }
        idle()
        // The stored settings are read from the settings flow, separately from the activity.
        val stored = runBlocking { app.settings.readerSettings.first() }
        assertEquals(ReaderTheme.DARK, stored.theme)
        again.onActivity {
            // The app's ReaderTheme.DARK has to appear as the navigator's own Theme.DARK.
            assertEquals(Theme.DARK, it.navigator.preferences.theme)
            assertEquals(stored.fontSize, it.navigator.preferences.fontSize!!, 0.001)
        }
        // This book's layout is saved, and the reader closes for it to be opened again.
        rule.onNodeWithText(app.getString(R.string.rd_layout_vertical_rtl)).performScrollTo().performClick()
        // Choosing a layout finishes the reader. The idle inside the wait lets that happen between
        // checks.
        rule.waitUntil(10_000) { idle(); var finishing = false; again.onActivity { finishing = it.isFinishing }; finishing }
        // The layout is stored on the book as the enum name.
        assertEquals("VERTICAL_RTL", runBlocking { dao.getAll() }.single().pageLayout)
    }
}
