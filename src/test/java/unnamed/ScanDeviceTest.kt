/*
 * Runs the shelf's scan of shared storage under Robolectric on the real MainActivity. Each test
 * writes files into the emulated external storage, sets the all-files-access app-op through the
 * AppOpsManager shadow and opens the scan with openScan. Assertions read the Compose semantics
 * tree through shows and the database through the book DAO. The first test covers which files are
 * listed, how a format chip and row taps change the import, and what the import stores. The second
 * checks the settings intent sent when access is missing.
 */
package unnamed

import android.app.AppOpsManager
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment

/** A tall screen, so that every file found is in the list's view. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class ScanDeviceTest {
    /**
     * An empty rule launches nothing: each test starts MainActivity with ActivityScenario, and the
     * rule finds that activity's composition.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun newApplication() = forgetViewModelApplication()

    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()

    /**
     * Formats a string resource with its arguments, so the test looks for the exact text the
     * screen shows, e.g. text(R.string.set_scan_import, 2).
     */
    private fun text(id: Int, vararg args: Any) = app.getString(id, *args)

    private fun shows(text: String): Boolean {
        rule.waitForIdle()
        // A substring match, so a phrase inside a longer line counts; it answers false instead of
        // failing, so it can sit inside waitUntil.
        return rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /** A file in the device's shared storage. */
    private fun shared(path: String) = File(Environment.getExternalStorageDirectory(), path).apply { parentFile!!.mkdirs() }

    /**
     * A minimal EPUB zip: mimetype first, a container naming package.opf, and a package with one
     * XHTML chapter and the title Found Road.
     */
    private fun epub(path: String) = shared(path).also { f ->
        ZipOutputStream(f.outputStream()).use { zip ->
            fun put(name: String, data: String) {
                zip.putNextEntry(ZipEntry(name)); zip.write(data.toByteArray()); zip.closeEntry()
            }
            put("mimetype", "application/epub+zip")
            put("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="package.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
            put("package.opf", """<?xml version="1.0"?><package xmlns="http://www.idpf.org/2007/opf" version="3.0" unique-identifier="id"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:identifier id="id">urn:scan</dc:identifier><dc:title>Found Road</dc:title><dc:language>en</dc:language></metadata><manifest><item id="c" href="one.xhtml" media-type="application/xhtml+xml"/></manifest><spine><itemref idref="c"/></spine></package>""")
            put("one.xhtml", """<?xml version="1.0"?><html xmlns="http://www.w3.org/1999/xhtml"><head><title>One</title></head><body><p>A road.</p></body></html>""")
        }
    }

    /** Opens the scan from the shelf's menu, with all-files access [granted] or not. */
    private fun openScan(granted: Boolean) {
        ShadowEnvironment.addExternalDir("shared")
        // MODE_ALLOWED grants this uid and package all-files access; MODE_ERRORED refuses it.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid,
            app.packageName, if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)
        rule.onNodeWithContentDescription(text(R.string.lib_more)).performClick()
        // Matched only under a popup, so the click lands on the menu item and not on another node
        // with that text.
        rule.onNode(hasText(text(R.string.lib_scan)) and hasAnyAncestor(isPopup())).performClick()
    }

    @Test
    fun listsTheBooksOnTheDeviceAndImportsTheChosen() {
        epub("Books/road.epub")
        PDDocument().use { it.addPage(PDPage()); it.save(shared("Books/paper.pdf")) }
        shared("notes/small.txt").writeText("A short note.\n")
        // Chapter 1 plus 1000 copies of a 35-character sentence is 35010 bytes, above the 30 KB
        // limit; small.txt has 14 bytes.
        shared("notes/long.txt").writeText("Chapter 1\n" + "The snow kept falling on the town. ".repeat(1000))
        shared("Books/odd.xyz").writeText("x")
        val old = epub("Books/old.epub")
        runBlocking {
            // old.epub is put in the library first, with the path and size of the file on disk, so
            // the scan marks it as already there.
            app.database.bookDao().insert(BookEntity(filePath = old.path, fileName = "old.epub", format = "epub", title = "Old Road", fileSize = old.length()))
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            openScan(true)
            // EPUB, PDF and the long TXT are new, old.epub is in the library; the small TXT (under 30 KB) and odd.xyz are left out.
            rule.waitUntil(10_000) { shows(text(R.string.set_scan_summary_ignored, 4, 1, 30)) }
            for (name in listOf("road.epub", "paper.pdf", "long.txt", "old.epub")) rule.onNodeWithText(name).assertExists()
            rule.onNodeWithText(text(R.string.set_scan_in_library), substring = true).assertExists()
            assertEquals(false, shows("small.txt") || shows("odd.xyz"))

            // Without PDF among the formats (its chip) the scan runs again.
            rule.onNodeWithText("PDF").performClick()
            // With the PDF chip off, paper.pdf drops out and the summary's first number falls from
            // 4 to 3.
            rule.waitUntil(10_000) { shows(text(R.string.set_scan_summary_ignored, 3, 1, 30)) }
            assertEquals(false, shows("paper.pdf"))

            // A tap on a row takes its file out of the import, another puts it back.
            rule.onNodeWithText("long.txt").performClick()
            // Of the three rows, road.epub and long.txt are new and old.epub is in the library, so
            // the import count goes from 2 to 1 with long.txt off and back to 2 with it on.
            rule.waitUntil(5000) { shows(text(R.string.set_scan_import, 1)) }
            rule.onNodeWithText("long.txt").performClick()
            rule.waitUntil(5000) { shows(text(R.string.set_scan_import, 2)) }
            rule.onNodeWithText(text(R.string.set_scan_import, 2)).performClick()
            rule.waitUntil(30_000) { shows(text(R.string.lib_msg_imported, 2)) }
            // Runs what the import left queued on the main thread, so its writes are done before
            // the database is read.
            shadowOf(Looper.getMainLooper()).idle()
            val books = runBlocking { app.database.bookDao().getAll() }
            // old.epub was there before; paper.pdf stays out since its format was turned off.
            assertEquals(setOf("old.epub", "road.epub", "long.txt"), books.map { it.fileName }.toSet())
            rule.waitUntil(5000) { shows("Found Road") }
        }
    }

    @Test
    fun withoutAccessThePromptOpensTheAccessSettings() {
        ActivityScenario.launch(MainActivity::class.java).use { shelf ->
            openScan(false)
            rule.waitUntil(5000) { shows(text(R.string.set_scan_need_access)) }
            rule.onNodeWithText(text(R.string.set_grant_access)).performClick()
            shelf.onActivity {
                // The application shadow hands back the next intent the app started, taking it off
                // its queue.
                val intent = shadowOf(app).nextStartedActivity
                assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", intent.action)
                assertEquals("package:${app.packageName}", intent.dataString)
            }
        }
    }
}
