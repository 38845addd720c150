/*
 * A TtsEngine error whose message is a localized string read once from the context at
 * construction, with no cause. The language is kept as a property and does not appear in the
 * message.
 */
package unnamed

import android.content.Context
import com.quavimex.shelf.R
import org.readium.navigator.media.tts.TtsEngine
import org.readium.r2.shared.util.Error

/** The AI voice engine has no installed voice for [language]. */
class MissingVoiceError(context: Context, val language: String) : TtsEngine.Error {
    /** The message shown to the reader. */
    val reason: String = context.getString(R.string.rd_voice_ai_unsupported)

    override val message: String get() = reason

    override val cause: Error? get() = null
}

/** DefaultTtsEngineProvider's name for [MissingVoiceError]. */
typealias TtsEngineError = MissingVoiceError
