package unnamed

/** The reader's preferences are [ReaderSettings] (jobs.md §2c 7); the reader activities name them so. */
typealias ReaderPreferences = ReaderSettings

/** Speech rate of read-aloud (ReaderSettings.ttsSpeed). */
val ReaderSettings.speed: Double get() = ttsSpeed

/** The voice chosen per language code (ReaderSettings.ttsVoices): a system voice id or "ai:model:speaker". */
@Suppress("UNCHECKED_CAST")
val ReaderSettings.voices: Map<String, String> get() = ttsVoices as Map<String, String>
