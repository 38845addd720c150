/*
 * Robolectric test that puts two books in the app's database and launches the app as the launcher
 * would. It checks that MainActivity opens and lists both titles and authors. A shared helper also
 * resets AndroidX's cached view-model factory, so each test's own Application reaches the view
 * models.
 */
package com.quavimex.shelf

import android.app.Activity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BookEntity

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Runs before each test, before any activity creates a view model.
     */
    @Before
    fun newApplication() = forgetViewModelApplication()

    /** The launcher's activity opens on the shelf, which shows the books of the database. */
    @Test
    fun startsOnTheShelfWithTheBooksOfTheDatabase() {
        val app = ApplicationProvider.getApplicationContext<ShelfApp>()
        // Inserted before launch, so the rows exist when the shelf first queries the database.
        runBlocking {
            val books = app.database.bookDao()
            books.insert(BookEntity(filePath = "/books/a.epub", fileName = "a.epub", format = "epub", title = "A Tale", author = "Ann Writer", addedAt = 1))
            books.insert(BookEntity(filePath = "/books/b.pdf", fileName = "b.pdf", format = "pdf", title = "Blue Hills", author = "Bo Penn", addedAt = 2))
        }
        // The intent comes from the package manager's launcher lookup, so the assertion checks
        // that the manifest maps the launcher to MainActivity.
        ActivityScenario.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)).use { scenario ->
            scenario.onActivity { assertEquals(MainActivity::class.java, it.javaClass) }
            // The list fills asynchronously. This polls for up to 5 seconds for one title, and the
            // other texts are then checked without waiting.
            rule.waitUntil(5000) { rule.onAllNodesWithText("Blue Hills").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("A Tale").assertExists()
            // Matched as substrings, since an author's name may share a text node with other
            // words.
            rule.onNodeWithText("Ann Writer", substring = true).assertExists()
            rule.onNodeWithText("Bo Penn", substring = true).assertExists()
        }
    }
}

/**
 * AndroidX keeps the Application of the first view model it makes in a static factory, while each
 * Robolectric test has an Application of its own: forget it, so the shelf's view model gets this test's.
 */
fun forgetViewModelApplication() =
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").run {
        // The field is static, so both the receiver and the new value are null.
        isAccessible = true
        set(null, null)
    }
