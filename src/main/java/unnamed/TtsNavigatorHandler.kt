/*
 * Each settings change is converted to preferences and submitted to the navigator this handler was
 * built with.
 */
package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import org.readium.navigator.media.tts.TtsNavigator

/**
 * Hands changed reader settings on to a read-aloud navigator: kind 0 the AI voice engine's preferences, any other kind
 * the system engine's.
 */
class TtsNavigatorHandler(
    private val navigator: TtsNavigator<*, *, *, *>,
    private val activity: ReaderActivity,
    private val kind: Int,
) : (ReaderSettings) -> Unit {
    override fun invoke(settings: ReaderSettings) {
        if (kind == 0) {
            submit(activity.aiVoicePreferences(settings))
        } else {
            submit(ReaderActivity.systemTtsPreferences(settings))
        }
    }

    /**
     * Type arguments are erased, so this cast never fails by itself; the preferences object
     * reaches submitPreferences as built.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <P> submit(preferences: P) {
        (navigator as TtsNavigator<*, P, *, *>).submitPreferences(preferences)
    }
}
