/*
 * Selects a word on an EPUB page through the page TextView's own selection callback and chooses
 * "Look up". It then checks the lookup popup: the translation shown, the dictionary link it opens,
 * and a change of target language that shows a new translation and is saved on the book. The
 * rule's StandardTestDispatcher keeps Compose effects on the main thread, so the popup reads each
 * translation before it changes.
 */
package com.quavimex.shelf.reader

import android.content.Intent
import android.text.Selection
import android.text.Spannable
import android.widget.TextView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.forgetViewModelApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu

@RunWith(RobolectricTestRunner::class)
class ReaderLookupTest {
    // Effects resume on the test scheduler, on the main thread as on Android: by default they resume unconfined, on
    // the thread that ends a withContext(Dispatchers.IO), where the recomposer can take the lookup's translation
    // before the popup's dialog has first read it, and the dialog never shows it.
    @OptIn(ExperimentalTestApi::class)
    @get:Rule val rule = createEmptyComposeRule(StandardTestDispatcher())

    @Before
    fun newApplication() = forgetViewModelApplication()

    /**
     * The app's database is read at the end to check the saved target language.
     */
    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()

    /**
     * Every wait goes through idleMain, so the lookup's background work gets real time.
     */
    private fun idle() = rule.idleMain()

    @Test
    fun looksUpASelectedWordAndChoosesTheTarget() {
        // A one-paragraph English book whose first word, "Hello", is the word looked up.
        rule.shelfWith(app, writeEpub(File(app.cacheDir, "en.epub"), "Lookup", "en", listOf("<p>Hello reader</p>")), "Lookup")
        val reader = rule.openFromShelf(app, "Lookup")
        // The word is selected on the page and "Look up" chosen in the selection menu.
        reader.onActivity {
            // The page is the navigator's TextView, so its text can be selected directly.
            val view = it.navigator.publicationView as TextView
            // Characters 0 to 5 select "Hello".
            Selection.setSelection(view.text as Spannable, 0, 5)
            val callback = view.customSelectionActionModeCallback
            // The action mode is started with the view's own callback, as a long press would.
            val mode = view.startActionMode(callback)
            val menu = RoboMenu(it)
            // onCreateActionMode fills the RoboMenu with the reader's items, where "Look up" is
            // then found.
            callback.onCreateActionMode(mode, menu)
            // single fails the test unless exactly one item carries the "Look up" title.
            val lookUp = (0 until menu.size()).map(menu::getItem).single { item -> item.title == app.getString(R.string.rd_look_up) }
            callback.onActionItemClicked(mode, lookUp)
        }
        idle()
        // The popup first translates into Chinese, shown as "[zh] Hello".
        rule.waitUntil(10_000) { rule.onAllNodesWithText("[zh] Hello").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(app.getString(R.string.rd_lookup_dictionary)).performClick()
        var viewed: Intent? = null
        // The dictionary link is a started activity, read from the reader's shadow.
        reader.onActivity { viewed = shadowOf(it).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, viewed!!.action)
        // The selected word is passed as the query parameter.
        assertEquals("https://www.bing.com/dict/search?q=Hello", viewed!!.dataString)

        // Another target language translates the word into it and is saved as the book's.
        rule.onNodeWithText(app.getString(R.string.lang_zh)).performClick()
        rule.onNodeWithText(app.getString(R.string.lang_fr)).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("[fr] Hello").fetchSemanticsNodes().isNotEmpty() }
        // The idle inside the wait lets the save reach the database between checks.
        rule.waitUntil(10_000) { idle(); runBlocking { app.database.bookDao().getAll() }.single().translationTarget == "fr" }
    }
}
