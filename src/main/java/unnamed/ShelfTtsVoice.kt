package unnamed

import org.readium.navigator.media.tts.TtsEngine
import org.readium.r2.shared.util.Language

/** One speaker of an installed AI voice model, as the read-aloud voice list shows it. */
data class ShelfTtsVoice(
    val id: AiVoice,
    val name: String,
    override val language: Language,
) : TtsEngine.Voice
