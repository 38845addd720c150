/*
 * Checks read aloud in the EPUB reader with Robolectric's text-to-speech and service shadows. The
 * test completes the engine's initialisation itself, then pauses the player as soon as it exists,
 * so that the bar's controls can be used before the book has been read through. It then builds the
 * started service by hand to see its notification. It follows speech sentence by sentence, through
 * the page turn and to the stop. A second test checks the error shown when the book's language has
 * no voice.
 */
package com.quavimex.shelf.reader

import android.app.NotificationManager
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.forgetViewModelApplication
import java.io.File
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReadAloudTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun newApplication() = forgetViewModelApplication()

    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()

    /** One English chapter of two positions: two sentences, filler, and a last sentence on the second page. */
    private fun epub(): File = writeEpub(File(app.cacheDir, "aloud.epub"), "Aloud", "en",
        listOf("<p>The night was cold. The fire was warm.</p><p>${"Filler words go by. ".repeat(60)}</p><p>Morning came at last.</p>"))

    /**
     * idleMain gives background work real time while the main looper runs.
     */
    private fun idle() = rule.idleMain()

    /** Imports the book, taps it on the shelf and starts the reader it asks for. */
    private fun open(): ActivityScenario<ReaderActivity> {
        // The book is imported and shown on the shelf before it is tapped.
        rule.shelfWith(app, epub(), "Aloud")
        return rule.openFromShelf(app, "Aloud")
    }

    /** Taps the top bar's read aloud and lets the engine start (Robolectric's never reports its start: the test does). */
    private fun readAloud() {
        // The first play node is the top bar's, which starts reading aloud.
        rule.onAllNodesWithContentDescription(app.getString(R.string.rd_play)).onFirst().performClick()
        idle()
        // The init listener is called on the newest TextToSpeech instance, the one the reader just
        // created.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
    }

    /** Reads aloud, held with the notification's pause as it starts (Robolectric's engine ends each utterance at once). */
    private fun readAloudPaused() {
        readAloud()
        // The main looper runs one task at a time so that the player can be paused the moment it
        // is set, before any sentence is finished.
        while (ReadAloudService.player == null) shadowOf(Looper.getMainLooper()).runOneTask()
        // While paused, the following clicks on the bar's controls act on a session that is still
        // live.
        ReadAloudService.player!!.pause()
        idle()
    }

    /**
     * These are the texts handed to the engine, in order, one for each utterance.
     */
    private fun spoken(): List<String> = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList

    @Test
    fun readsSentenceBySentenceFollowingThePagesWithItsNotification() {
        // English is registered as available only in this test. The other test relies on its
        // absence.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        // Notification permission is granted so that the service is allowed to post its
        // notification.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val reader = open()
        readAloudPaused()
        // Robolectric only records the service's start intent, so the service is built from that
        // intent and started by hand.
        val service = Robolectric.buildService(ReadAloudService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        idle()
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isNotEmpty())

        // The bar: the next sentence, then play reads on, one sentence an utterance, onto the next page, to the end.
        rule.onNodeWithContentDescription(app.getString(R.string.rd_next_sentence)).performClick()
        // With a session open, there is more than one play node, and the last one is the
        // read-aloud bar's.
        rule.onAllNodesWithContentDescription(app.getString(R.string.rd_play)).onLast().performClick()
        idle()
        val sentences = spoken()
        // "The night was cold." is never spoken: the next-sentence button skipped it before play.
        // Each filler sentence is its own utterance.
        assertEquals(listOf("The fire was warm.", "Filler words go by.", "Filler words go by."), sentences.take(3))
        // Speech ends on the second page's last sentence.
        assertEquals("Morning came at last.", sentences.last())
        reader.onActivity {
            // The reader followed speech onto the second position, and it cleared its read-aloud
            // state when reading ended.
            assertEquals(2, it.navigator.currentLocator.value.locations.position)
            assertNull(it.readAloud)
        }
        // When the book is finished, the service is stopped.
        assertEquals(ReadAloudService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        // The test destroys the service because it built the service itself.
        service.destroy()

        // Again, and the bar's stop ends it.
        readAloudPaused()
        // The bar's stop ends the session at once, with no end of book reached.
        rule.onNodeWithContentDescription(app.getString(R.string.rd_stop_reading)).performClick()
        reader.onActivity { assertNull(it.readAloud) }
    }

    @Test
    fun saysSoAndStopsWhenTheLanguageIsUnavailable() {
        // English is not registered, so the engine reports the book's language as unsupported.
        val reader = open()
        readAloud()
        idle()
        // The toast wraps the engine's message in the rd_tts_error string.
        assertEquals(app.getString(R.string.rd_tts_error, "The language is not supported."), ShadowToast.getTextOfLatestToast())
        // After the error, the reader holds no read-aloud session.
        reader.onActivity { assertNull(it.readAloud) }
    }
}
