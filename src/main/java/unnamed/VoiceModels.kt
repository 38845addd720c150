/*
 * Extension accessors give the reader's names to the catalogue's voices and speakers. The
 * catalogue is read again on every access, and the speaker maps and lists are unchecked casts.
 */
package unnamed

/** The reader's names for the voice catalogue (TtsVoiceCatalog, jobs.md §2c 10). */
object VoiceModels {
    val all: List<VoiceModel> get() = TtsVoiceCatalog.voices
}

val VoiceModel.nameRes: Int get() = title

@Suppress("UNCHECKED_CAST")
val VoiceModel.defaultSpeakers: Map<String, Int> get() = defaults as Map<String, Int>

@Suppress("UNCHECKED_CAST")
fun VoiceModel.speakersFor(language: String): List<TtsSpeaker> = filterSpeakers(language) as List<TtsSpeaker>

val TtsSpeaker.id: Int get() = index

val TtsSpeaker.labelArg: String? get() = name
