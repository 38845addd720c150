/*
 * Turns the start, end or failure of one utterance into the matching TtsEngine listener call, and
 * cuts text into chunks short enough for synthesis. A failure is logged and is always reported as
 * a MissingVoiceError, built from the engine's voice repository context and its current language.
 */
package unnamed

import android.util.Log
import org.readium.navigator.media.tts.TtsEngine

// What SpeakWithWaitLambda tells the engine's listener about one utterance.

class UtteranceStartAction(private val utteranceId: String) : (TtsEngine.Listener<MissingVoiceError>) -> Unit {
    override fun invoke(listener: TtsEngine.Listener<MissingVoiceError>) = listener.onStart(TtsEngine.RequestId(utteranceId))
}

class UtteranceDoneAction(private val utteranceId: String) : (TtsEngine.Listener<MissingVoiceError>) -> Unit {
    override fun invoke(listener: TtsEngine.Listener<MissingVoiceError>) = listener.onDone(TtsEngine.RequestId(utteranceId))
}

/** A failed synthesis or playback, reported as the engine's one error: no usable voice for its language. */
class UtteranceErrorAction(
    private val utteranceId: String,
    private val engine: ShelfTtsEngine,
    private val error: Throwable,
) : (TtsEngine.Listener<MissingVoiceError>) -> Unit {
    override fun invoke(listener: TtsEngine.Listener<MissingVoiceError>) {
        Log.w("ShelfTts", "utterance failed", error)
        // Whatever the Throwable was, the listener sees only the missing-voice error; the original
        // cause is kept only in the log.
        listener.onError(TtsEngine.RequestId(utteranceId), MissingVoiceError(engine.voiceRepository.context, engine.currentLanguage()))
    }
}

/**
 * Text cut into pieces the model takes at once: after pause characters ([ShelfTtsEngine.PAUSE_CHARACTERS]),
 * pieces joined up to [MAX_CHUNK] characters; a text without pauses stays whole.
 */
fun String.splitForSynthesis(): List<String> {
    val pieces = ArrayList<String>()
    var start = 0
    for (i in indices) {
        if (this[i] in ShelfTtsEngine.PAUSE_CHARACTERS) {
            pieces.add(substring(start, i + 1))
            start = i + 1
        }
    }
    // Any text after the last pause character becomes a final piece of its own.
    if (start < length) pieces.add(substring(start))
    val chunks = ArrayList<String>()
    for (piece in pieces) {
        // Pieces of 50, 60 and 30 characters give chunks of 110 and 30, because 110 + 30 exceeds
        // 120. A single piece longer than 120 is never cut.
        if (chunks.isNotEmpty() && chunks.last().length + piece.length <= MAX_CHUNK) {
            chunks[chunks.size - 1] = chunks.last() + piece
        } else {
            chunks.add(piece)
        }
    }
    // An empty or all-blank text leaves no chunk, and then the text itself is returned as the only
    // chunk.
    return chunks.filter { it.isNotBlank() }.ifEmpty { listOf(this) }
}

private const val MAX_CHUNK = 120
