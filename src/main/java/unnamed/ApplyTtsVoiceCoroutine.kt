/*
 * Saves a chosen text-to-speech voice into the user preferences and applies it to the running
 * reader. The voice is mapped to the given language and, when the engine's voice list reports a
 * language for it, to that language too. The new preferences are written through the app's session
 * handler and then published to the activity state. Finally, read-aloud either restarts at the
 * last locator or the voice list reloads.
 */
package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import org.readium.navigator.media.tts.android.AndroidTtsEngine
import org.readium.r2.shared.publication.Locator

class ApplyTtsVoiceCoroutine(
    val settings: TtsEngineHolder,
    val voiceId: String,
    readerActivity: ReaderActivity,
    language: String,
    scrollToLocator: Boolean
) {
    val language: String
    val scrollToLocator: Boolean
    val readerActivity: ReaderActivity

    suspend operator fun invoke() {
        val activity: ReaderActivity = readerActivity;
        // No voice language is looked up for AI voices or the "system" id, and an id missing from
        // the navigator's list also yields null.
        val voiceLang: String? =
            if (settings.aiVoice || voiceId == "system") null else settings.navigator.voices
                .firstOrNull { voice: AndroidTtsEngine.Voice -> voice.id.value == voiceId }
                ?.language?.code
        val preferences0: UserPreferences = activity.getPreferences()
        val map: Map<String, String> =
            (activity.getPreferences().ttsVoices as Map<String, String>) + Pair(this.language, voiceId)
        val languagePairs: List<Pair<String, String>> =
            listOfNotNull(voiceLang?.let { Pair(it, voiceId) })
        val preferences: UserPreferences = preferences0.copy(ttsVoices = map + languagePairs)
        val sessionHandler: ProcessorSessionManager = DataStoreHolder.getShelfApp(activity)
            .getSessionHandler()
        sessionHandler.collectWithSuspend(preferences)
        activity.preferencesState.setValue(preferences)
        if (scrollToLocator) {
            val locator: Locator? = activity.lastLocator
            activity.stopReadAloud()
            activity.playFromLocator(locator)
            return
        }
        activity.loadVoices()
    }

    init {
        this.readerActivity = readerActivity
        this.language = language
        this.scrollToLocator = scrollToLocator
    }
}
