package unnamed

/** One speaker of an AI voice model: its index in the model, label (with [name] as its argument when set) and language code. */
class TtsSpeaker(
    @JvmField val index: Int,
    @JvmField val labelRes: Int,
    @JvmField val languageCode: String,
    @JvmField val name: String?,
)
