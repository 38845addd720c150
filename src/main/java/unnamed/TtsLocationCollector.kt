/*
 * Receives TTS locations as a FlowEmitter and records each utterance locator on the activity. When
 * a pending action exists, it relaunches the action's highlight job whenever the text changes, and
 * counts utterances for a one-time slow-down toast. Every location is then drawn as the single
 * "tts" highlight decoration, and the navigator moves to it.
 */
package unnamed

import android.graphics.Color
import android.widget.Toast
import com.quavimex.shelf.R
import com.quavimex.shelf.reader.ReaderActivity
import org.readium.navigator.media.tts.TtsNavigator
import org.readium.r2.navigator.Decoration

/**
 * Observes TTS position, highlights and shows the current utterance, and may show a one-time rate hint.
 */
class TtsLocationCollector(
    private val activity: ReaderActivity,
) : FlowEmitter {

    /**
     * Each emitted value is cast to TtsNavigator.Location, so a value of any other type throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) { highlightUtterance(value as TtsNavigator.Location) }

    suspend fun highlightUtterance(location: TtsNavigator.Location) {
        activity.lastLocator = location.utteranceLocator
        // Without a pending action, only the locator update, the decoration and the navigation
        // steps run.
        val action = activity.pendingAction
        if (action != null) {
            val utteranceLocator = location.utteranceLocator
            // Restart the highlight job only when the highlighted text changes.
            val text = utteranceLocator.text.highlight
            if (text != null && text != action.lastText) {
                action.lastText = text
                // The old job is cancelled before the new SentenceIndexer job replaces it in
                // highlightJob.
                action.highlightJob?.cancel(null)
                action.highlightJob = Launcher.launch(
                    action.scope,
                    null,
                    SentenceIndexer(action, utteranceLocator, text, null),
                    3,
                )
            }

            // Show the hint once, after more than 6 utterances, if the rate is above 1.05.
            if (!activity.autoPlayPending) {
                // savedIndex counts only while autoPlayPending is false. Starting from 0, the
                // seventh counted utterance makes it 7, so a rate of 1.2 shows the toast and sets
                // the flag, which stops further counting.
                activity.savedIndex++
                if (activity.savedIndex > 6 && action.rate > 1.05) {
                    activity.autoPlayPending = true
                    Toast.makeText(
                        activity,
                        activity.getString(R.string.rd_tts_slow),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }

        // A one-item list under the "tts" group replaces that group's decorations, so only the
        // current utterance stays highlighted.
        activity.navigator.applyDecorations(
            listOf(
                Decoration(
                    "tts",
                    location.utteranceLocator,
                    Decoration.Style.Highlight(Color.argb(255, 255, 214, 102)),
                )
            ),
            "tts",
        )
        // The false argument moves to the utterance without animation.
        activity.navigator.go(location.utteranceLocator, false)
    }
}
