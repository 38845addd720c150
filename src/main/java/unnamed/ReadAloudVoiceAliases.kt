/*
 * Gives the names used by the voice-choosing code to existing types and members. It does this with
 * type aliases, a getter for the app's settings repository, and extension functions that forward
 * to ReaderActivity methods and to ReaderSettings.copy.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.reader.ReaderActivity
import org.readium.r2.shared.publication.Locator

// The names ApplyTtsVoiceCoroutine (the body of chooseVoice) gives the reader, its settings and their store.

typealias TtsEngineHolder = ReadAloudState
typealias UserPreferences = ReaderSettings
typealias ProcessorSessionManager = SettingsRepository

fun ShelfApp.getSessionHandler(): SettingsRepository = settings

/** Saves every reader setting, voices included (ReaderSuspendTask case 11 is the edit). */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsRepository.collectWithSuspend(settings: ReaderSettings) {
    // The write runs inside DataStore's edit on the mutable preferences, so every setting it
    // stores is applied together in one update.
    source.edit { (ReaderSuspendTask(settings, null, 11.toByte()) as suspend (MutablePreferences) -> Any?)(it) }
}

fun ReaderActivity.getPreferences(): ReaderSettings = preferences()

fun ReaderActivity.stopReadAloud() = stopTts()

/** Reads aloud from [locator], or from the current page when there is none. */
fun ReaderActivity.playFromLocator(locator: Locator?) = if (locator != null) startReadAloud(locator) else startTts()

fun ReaderActivity.loadVoices() = refreshVoiceOptions()

/**
 * Builds a copy in which only ttsVoices changes; every other field is passed back from this
 * object.
 */
fun ReaderSettings.copy(ttsVoices: Map<String, String>): ReaderSettings =
    ReaderSettings.copy(this, theme, fontSize, lineHeight, pageMargins, font, scroll, publisherStyles, toSimplified,
        volumeKeysTurnPages, ttsSpeed, ttsVoices, pdfScroll, pdfFitWidth, 0)
