/*
 * Drives three flows against a loopback HTTP server: downloading a book from an address typed in
 * the shelf's menu, sending feedback, and using the sponsor page's links. Because the server is
 * built in a field initializer, each test instance gets its own server. It serves a generated EPUB
 * at one path and records every feedback body in received, so assertions can read what actually
 * arrived. openFromSettings captures the Intent that MainActivity starts for settings and
 * relaunches SettingsActivity with it, so the last two tests begin on a settings sub-screen. stop
 * shuts the server after every test.
 */
package unnamed

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quavimex.shelf.MainActivity
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.forgetViewModelApplication
import com.quavimex.shelf.ui.SettingsActivity
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 18, 21 and 22: a book imported from a URL (the shelf's menu), feedback sent and the sponsor page (the settings screen). */
@RunWith(RobolectricTestRunner::class)
class ExtrasTest {
    /**
     * The empty rule launches no activity itself; each test starts its own through
     * ActivityScenario, and the rule finds whatever compose content is showing.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun newApplication() = forgetViewModelApplication()

    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()
    /**
     * A copy-on-write list, because the server's handler thread adds bodies while the test thread
     * reads them.
     */
    private val received = CopyOnWriteArrayList<String>()

    /**
     * Port 0 lets the system pick a free port, bound only to loopback; backlog 0 takes the system
     * default. start runs inside the initializer, so the server is up before any test body runs.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/books/long-road.epub") { exchange ->
            val bytes = epub()
            // The exact byte count is sent as the content length, so the client reads a
            // fixed-length body.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        createContext("/feedback") { exchange ->
            received.add(exchange.requestBody.readBytes().decodeToString())
            // Status 204 with length -1 sends no body at all; close ends the exchange because no
            // response stream is ever written.
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        start()
    }

    /**
     * Read after start, so the address carries the port that was really bound.
     */
    private val base = "http://127.0.0.1:${server.address.port}"

    /**
     * A delay of 0 stops the server at once, without waiting for open exchanges to finish.
     */
    @After
    fun stop() = server.stop(0)

    /**
     * A minimal EPUB built in memory on every request. The mimetype entry comes first;
     * container.xml points at package.opf, which names the title the import test later expects and
     * holds a one-item spine.
     */
    private fun epub(): ByteArray = ByteArrayOutputStream().also { bytes ->
        ZipOutputStream(bytes).use { zip ->
            fun put(path: String, data: String) {
                zip.putNextEntry(ZipEntry(path)); zip.write(data.toByteArray()); zip.closeEntry()
            }
            put("mimetype", "application/epub+zip")
            put("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="package.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
            put("package.opf", """<?xml version="1.0"?><package xmlns="http://www.idpf.org/2007/opf" version="3.0" unique-identifier="id"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:identifier id="id">urn:url:1</dc:identifier><dc:title>The Long Road</dc:title><dc:language>en</dc:language></metadata><manifest><item id="c" href="one.xhtml" media-type="application/xhtml+xml"/></manifest><spine><itemref idref="c"/></spine></package>""")
            put("one.xhtml", """<?xml version="1.0"?><html xmlns="http://www.w3.org/1999/xhtml"><head><title>One</title></head><body><p>A long road.</p></body></html>""")
        }
    }.toByteArray()

    /**
     * Strings are resolved through the app's resources, so the assertions match whatever the UI
     * shows. The spread args fill format placeholders, as cat_added does with the book title.
     */
    private fun text(id: Int, vararg args: Any) = app.getString(id, *args)

    /**
     * Polls for up to 30 seconds until at least one node shows the text; otherwise the rule's
     * timeout fails the test.
     */
    private fun waitFor(text: String) =
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Opens the settings from the shelf's menu (the activity MainActivity starts) and taps the row [label]. */
    private fun openFromSettings(label: Int) {
        // Assigned from inside the waitUntil lambda below, once the shelf has asked for the
        // settings screen.
        var started: Intent? = null
        // use closes the shelf's scenario once the Intent is captured; only that Intent carries
        // over to the next launch.
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor(text(R.string.lib_title))
            rule.onNodeWithContentDescription(text(R.string.lib_more)).performClick()
            rule.onNodeWithText(text(R.string.set_title)).performClick()
            // Idling the main looper runs any pending posts. nextStartedActivity then takes the
            // next recorded start, and the loop ends as soon as one appears.
            rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(app).nextStartedActivity?.also { started = it } != null }
        }
        // Relaunching with the captured Intent starts SettingsActivity exactly as the app asked
        // for it.
        ActivityScenario.launch<SettingsActivity>(started)
        waitFor(text(R.string.set_volume_keys))
        // The row may be composed only once it is scrolled into view, so the scrollable container
        // scrolls to it before the tap.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(text(label)))
        rule.onNodeWithText(text(label)).performClick()
    }

    @Test
    fun importsABookFromAUrl() {
        ActivityScenario.launch(MainActivity::class.java)
        // Opens the menu, chooses import from an address and types url into the dialog's only text
        // field. Every call starts from the shelf.
        fun askFor(url: String) {
            waitFor(text(R.string.lib_title))
            rule.onNodeWithContentDescription(text(R.string.lib_more)).performClick()
            rule.onNodeWithText(text(R.string.lib_import_url)).performClick()
            rule.onNode(hasSetTextAction()).performTextInput(url)
        }
        // Restricted to nodes under a dialog, because the same import label can also appear
        // outside the dialog.
        val button = hasText(text(R.string.lib_empty_import)) and hasAnyAncestor(isDialog())
        // Too short for an address: the button stays disabled
        askFor("http://a.b")
        rule.onNode(button).assertIsNotEnabled()
        // Cancelling closes the dialog, so the next askFor starts from the shelf again.
        rule.onNodeWithText(text(R.string.common_cancel)).performClick()

        askFor("$base/books/long-road.epub")
        rule.onNode(button).performClick()
        waitFor(text(R.string.cat_added, "The Long Road"))
        // Exactly one book is stored, with the title taken from the served package.opf.
        assertEquals(listOf("The Long Road"), runBlocking { app.database.bookDao().getAll() }.map { it.title })

        // A missing file: its failure message
        askFor("$base/books/missing.epub")
        rule.onNode(button).performClick()
        // The server has no context for this path, so it answers 404. The message embeds the
        // status and the full address.
        waitFor(text(R.string.cat_download_failed, "HTTP 404 for $base/books/missing.epub"))
    }

    @Test
    fun feedbackReachesTheServerWithTheDeviceLine() {
        openFromSettings(R.string.fb_title)
        waitFor(text(R.string.fb_intro))
        // Index 0 is the message field and index 1 the subject, in composition order; the sent
        // body puts the subject first.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("The shelf is lovely.")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Praise")
        // No address set: sending fails and the text stays for another try
        rule.onNodeWithText(text(R.string.fb_send)).performClick()
        waitFor(text(R.string.fb_failed))
        // A failed send must make no request, so the server has seen nothing yet.
        assertEquals(0, received.size)

        // Writing the preference directly supplies the feedback address without going through the
        // UI.
        runBlocking { app.dataStore.edit { it[PreferenceKeys.feedbackUrl] = "$base/feedback" } }
        // This option adds the device line, which the assertion below detects by the word
        // "Android".
        rule.onNodeWithText(text(R.string.fb_device)).performClick()
        rule.onNodeWithText(text(R.string.fb_send)).performClick()
        waitFor(text(R.string.fb_sent))
        // single fails on zero or several bodies, which also proves that the first attempt reached
        // nothing.
        val sent = received.single()
        // The body must be subject, a blank line, the message, a blank line, then a line starting
        // "Shelf ". The full body is passed as the failure message.
        assertTrue(sent, sent.startsWith("Praise\n\nThe shelf is lovely.\n\nShelf ") && "Android" in sent)
        rule.onNodeWithText(text(R.string.fb_close)).performClick()
        // Closing leaves the sent screen, so its message disappears.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text(R.string.fb_sent)).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun sponsorPageOpensKoFiAndWeChat() {
        // WeChat installed: its launcher activity
        val weChat = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.tencent.mm")
        // Registering a resolve info makes the package manager report a launcher activity for that
        // package, so the page treats the app as installed.
        shadowOf(app.packageManager).addResolveInfoForIntent(weChat, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.tencent.mm"; name = "com.tencent.mm.ui.LauncherUI" }
        })
        openFromSettings(R.string.sponsor_title)
        waitFor(text(R.string.sponsor_body))
        rule.onNodeWithContentDescription(text(R.string.sponsor_qr_desc)).assertExists()
        rule.onNodeWithText(text(R.string.sponsor_kofi)).performClick()
        // nextStartedActivity takes the start the tap just recorded. The link must be opened as a
        // view of the page's address.
        val koFi = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://ko-fi.com/example-author", koFi.action to koFi.dataString)

        rule.onNodeWithText(text(R.string.sponsor_open_wechat)).performClick()
        // Only the target package is checked, not the activity name.
        assertEquals("com.tencent.mm", shadowOf(app).nextStartedActivity.component?.packageName)
        // Opening the app also leaves the sponsor page, so its body text goes away.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text(R.string.sponsor_body)).fetchSemanticsNodes().isEmpty() }
    }
}
