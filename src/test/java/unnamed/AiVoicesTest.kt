/*
 * Robolectric tests of downloading the amy AI voice and reading a book aloud with it. A loopback
 * HttpServer plays the model host: one route lists amy's files with declared sizes, and another
 * sends each file as zeros of the length held in served. The init block saves that server's
 * address as the voice-models address before any test runs. Tests reach SettingsActivity and
 * ReaderActivity by catching the intent MainActivity starts and relaunching it, and until idles
 * the main looper so downloads and saves can progress. Changing an entry of served makes a file
 * arrive shorter than declared, which the download must reject.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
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
import com.quavimex.shelf.reader.ReadAloudService
import com.quavimex.shelf.reader.ReaderActivity
import com.quavimex.shelf.reader.writeEpub
import com.quavimex.shelf.ui.SettingsActivity
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AiVoicesTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun newApplication() = forgetViewModelApplication()

    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply { start() }
    /**
     * The model's directory name, used both in the host's paths and under filesDir/voices.
     */
    private val amy = "vits-piper-en_US-amy-medium-int8"

    /** The model host's files of Amy, declared sizes in the listing; [served] is what each file's address sends. */
    private val declared = mapOf("en_US-amy-medium.onnx" to 3000, "tokens.txt" to 40, "espeak-ng-data/phontab" to 7)
    /**
     * A mutable copy, so a test can shorten one file without changing what the listing declares.
     */
    private val served = HashMap(declared)

    init {
        server.createContext("/api/models/voices/$amy/tree/main") { exchange ->
            val listing = declared.entries.joinToString(",", "[", "]") { """{"type":"file","path":"${it.key}","size":${it.value}}""" }
            // Splices a directory entry in right after the opening bracket. No path contains a
            // bracket, so only the listing's own bracket is replaced.
            val body = listing.replace("[", """[{"type":"directory","path":"espeak-ng-data"},""").toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/voices/$amy/resolve/main/") { exchange ->
            val body = ByteArray(served.getValue(exchange.requestURI.path.substringAfter("/resolve/main/")))
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        // Runs while the instance is built, so the address is saved before the test opens any
        // screen.
        runBlocking { app.dataStore.edit { it[PreferenceKeys.voiceModelsUrl] = "http://127.0.0.1:${server.address.port}/voices" } }
    }

    @After
    fun stop() = server.stop(0)

    private fun text(id: Int, vararg args: Any) = app.getString(id, *args)

    private fun until(check: () -> Boolean) = rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); check() }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The activity the app asked to start, as Android would start it. */
    private fun started(): Intent {
        var started: Intent? = null
        // nextStartedActivity hands each intent out once, so it is kept the moment it appears.
        until { shadowOf(app).nextStartedActivity?.also { started = it } != null }
        return started!!
    }

    /** The settings as [intent] starts them (the shelf's menu by default), scrolled to Amy's download. */
    private fun openSettings(intent: Intent? = null): ActivityScenario<SettingsActivity> {
        // With no intent given, the shelf's menu is used. The reader test passes the intent that
        // its voice menu started instead.
        val started = intent ?: ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithContentDescription(text(R.string.lib_more)).performClick()
            rule.onNodeWithText(text(R.string.set_title)).performClick()
            started()
        }
        assertEquals(SettingsActivity::class.java.name, started.component!!.className)
        return ActivityScenario.launch<SettingsActivity>(started).also {
            until { shown(text(R.string.set_volume_keys)) }
            // Scrolls to amy's license line so that her download button is on screen.
            rule.onNode(hasScrollAction()).performScrollToNode(hasText(text(R.string.tts_amy_license)))
        }
    }

    /**
     * Several download buttons can show at once; the last one is taken as amy's and scrolled into
     * view before the tap.
     */
    private fun download() = rule.onAllNodesWithText(text(R.string.tts_download)).onLast().performScrollTo().performClick()

    @Test
    fun amyIsDownloadedFromTheSettingsAndAShortFileLeavesItNotInstalled() {
        // The marker file whose presence the test takes as a finished install.
        val ready = File(app.filesDir, "voices/$amy/.ready")
        // One byte short of the declared 40, so the first download must fail on tokens.txt.
        served["tokens.txt"] = 39
        openSettings().use {
            assertTrue(shown(text(R.string.tts_amy_title)) && shown(text(R.string.tts_size, 21) + " · " + text(R.string.tts_amy_desc)))
            download()
            until { shown(text(R.string.tts_file_incomplete, "tokens.txt")) }
            assertFalse(ready.exists())
            // A failed download must also leave amy out of the enabled voices.
            assertFalse(amy in app.voices().enabledVoices.value)

            // Restores the full length so the retry can succeed.
            served["tokens.txt"] = 40
            download()
            until { shown(text(R.string.tts_installed)) }
            // The successful retry clears the earlier error.
            assertFalse(shown(text(R.string.tts_file_incomplete, "tokens.txt")))
            // The nested file lands at its relative path with the 7 bytes the server sent.
            assertEquals(7L, File(app.filesDir, "voices/$amy/espeak-ng-data/phontab").length())
        }
        // Checked after the settings close, so the installed state holds outside the screen.
        assertTrue(ready.exists() && amy in app.voices().enabledVoices.value)
    }

    /** An English book of two positions: two sentences, a long one, and a last sentence on the second page. */
    private val sentences = listOf("The night was cold.", "The fire was warm.", "And on ".repeat(200).trim() + ".", "Morning came at last.")

    private fun importBook() {
        // "And on " repeated 200 times is 1400 characters; trim drops the final space and the
        // period closes the third sentence.
        val file = writeEpub(File(app.cacheDir, "aloud.epub"), "Aloud", "en",
            listOf("<p>${sentences[0]} ${sentences[1]}</p><p>${sentences[2]}</p><p>${sentences[3]}</p>"))
        runBlocking { app.library.importFiles(listOf(Uri.fromFile(file))) }
    }

    /** Taps the book on the shelf and starts the reader it asks for. */
    private fun open(): ActivityScenario<ReaderActivity> {
        val started = ActivityScenario.launch(MainActivity::class.java).use {
            until { shown("Aloud") }
            rule.onAllNodesWithText("Aloud").onFirst().performClick()
            started()
        }
        // waitForIdle lets the reader compose and open the book before the test taps.
        return ActivityScenario.launch<ReaderActivity>(started).also { rule.waitForIdle() }
    }

    /**
     * Several nodes can carry the play description, and the first is tapped.
     */
    private fun readAloud() = rule.onAllNodesWithContentDescription(text(R.string.rd_play)).onFirst().performClick()

    /**
     * The test treats a null readAloud on the activity as the end of reading aloud. The value is
     * read on the main thread through onActivity and carried out in a one-element array.
     */
    private fun ended(reader: ActivityScenario<ReaderActivity>) = BooleanArray(1).also { e -> reader.onActivity { e[0] = it.readAloud == null } }[0]

    @Test
    fun fromTheReadersVoiceMenuAmyIsDownloadedThenReadsAndWithoutItsModelTheSystemVoiceTakesOver() {
        importBook()
        // Notifications are permitted, because the read-aloud pause used below goes through the
        // notification.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // English is marked available on Robolectric's engine so the system voice can take the
        // book's en language.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        // With no AI voice, the read-aloud bar's voice menu offers the download, in the settings.
        val settings = open().use {
            readAloud()
            until { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
            // The system voice starts (as Robolectric's engine never reports), held with the notification's pause.
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
            // Runs main-looper tasks one at a time until the service has a player, checking after
            // each task.
            while (ReadAloudService.player == null) shadowOf(Looper.getMainLooper()).runOneTask()
            // Pausing keeps the system voice from reading on while the voice menu is used.
            ReadAloudService.player!!.pause()
            val offer = text(R.string.rd_voice_download)
            until { shown(offer) }
            rule.onNodeWithText(offer).performClick()
            // The first tap opens the menu, which then shows the offer a second time, and the last
            // node is the menu item.
            rule.onAllNodesWithText(offer).onLast().performClick()
            // The intent for the settings becomes the result of the block, and openSettings
            // launches it below.
            started()
        }
        openSettings(settings).use {
            download()
            until { shown(text(R.string.tts_installed)) }
        }
        open().use { reader ->
            readAloud()
            var engine: ShelfTtsEngine? = null
            // The reader's pendingAction is read, on the main thread, as the AI engine once it is
            // set.
            until { reader.onActivity { engine = it.pendingAction }; engine != null }
            until { ended(reader) }
            // Each sentence in turn was synthesized (the stand-in's samples, handed to AudioOutput), and the page followed.
            assertEquals(sentences, engine!!.prefetchCache.keys.map { it.substringAfter(":1.0:") })
            assertTrue(engine!!.prefetchCache.values.all { it.samples.isNotEmpty() })
            // Position 2 shows that reading went on to the second page.
            reader.onActivity { assertEquals(2, it.navigator.currentLocator.value.locations.position) }
            // Back leaves the reader and frees the voice.
            rule.onNodeWithContentDescription(text(R.string.common_back)).performClick()
            // Leaving the reader must unload the voice model.
            until { app.voices().loadedModel == null }
        }

        // Deleting the model file makes the AI voice fail on the next read.
        File(app.filesDir, "voices/$amy/en_US-amy-medium.onnx").delete()
        open().use { reader ->
            readAloud()
            // The failure is reported by toast, and then the system voice is started by hand,
            // since its engine reports no init on its own.
            until { ShadowToast.getTextOfLatestToast() == text(R.string.rd_tts_ai_failed) }
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
            until { ended(reader) }
            // The system voice reads through to the last sentence.
            assertEquals(sentences.last(), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList.last())
        }
    }
}
