package unnamed

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quavimex.shelf.MainActivity
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.forgetViewModelApplication
import com.quavimex.shelf.ui.SettingsActivity
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AiVoicesTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun newApplication() = forgetViewModelApplication()

    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply { start() }
    private val amy = "vits-piper-en_US-amy-medium-int8"

    /** The model host's files of Amy, declared sizes in the listing; [served] is what each file's address sends. */
    private val declared = mapOf("en_US-amy-medium.onnx" to 3000, "tokens.txt" to 40, "espeak-ng-data/phontab" to 7)
    private val served = HashMap(declared)

    init {
        server.createContext("/api/models/voices/$amy/tree/main") { exchange ->
            val listing = declared.entries.joinToString(",", "[", "]") { """{"type":"file","path":"${it.key}","size":${it.value}}""" }
            val body = listing.replace("[", """[{"type":"directory","path":"espeak-ng-data"},""").toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/voices/$amy/resolve/main/") { exchange ->
            val body = ByteArray(served.getValue(exchange.requestURI.path.substringAfter("/resolve/main/")))
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        runBlocking { app.dataStore.edit { it[PreferenceKeys.voiceModelsUrl] = "http://127.0.0.1:${server.address.port}/voices" } }
    }

    @After
    fun stop() = server.stop(0)

    private fun text(id: Int, vararg args: Any) = app.getString(id, *args)

    private fun until(check: () -> Boolean) = rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); check() }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The settings as the shelf's menu opens them, scrolled to Amy's download. */
    private fun openSettings(): ActivityScenario<SettingsActivity> {
        var started: Intent? = null
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithContentDescription(text(R.string.lib_more)).performClick()
            rule.onNodeWithText(text(R.string.set_title)).performClick()
            until { shadowOf(app).nextStartedActivity?.also { started = it } != null }
        }
        return ActivityScenario.launch<SettingsActivity>(started).also {
            until { shown(text(R.string.set_volume_keys)) }
            rule.onNode(hasScrollAction()).performScrollToNode(hasText(text(R.string.tts_amy_license)))
        }
    }

    private fun download() = rule.onAllNodesWithText(text(R.string.tts_download)).onLast().performScrollTo().performClick()

    @Test
    fun amyIsDownloadedFromTheSettingsAndAShortFileLeavesItNotInstalled() {
        val ready = File(app.filesDir, "voices/$amy/.ready")
        served["tokens.txt"] = 39
        openSettings().use {
            assertEquals(true, shown(text(R.string.tts_amy_title)) && shown(text(R.string.tts_size, 21) + " · " + text(R.string.tts_amy_desc)))
            download()
            until { shown(text(R.string.tts_file_incomplete, "tokens.txt")) }
            assertFalse(ready.exists())
            assertFalse(amy in app.voices().enabledVoices.value)

            served["tokens.txt"] = 40
            download()
            until { shown(text(R.string.tts_installed)) }
            assertFalse(shown(text(R.string.tts_file_incomplete, "tokens.txt")))
            assertEquals(7L, File(app.filesDir, "voices/$amy/espeak-ng-data/phontab").length())
        }
        assertEquals(true, ready.exists() && amy in app.voices().enabledVoices.value)
    }
}
