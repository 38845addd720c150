package unnamed

/** An installed AI voice: a model of the voice catalogue and one of its speakers (saved as "ai:model:speaker"). */
data class AiVoice(@JvmField val modelId: String, @JvmField val speakerId: Int)
