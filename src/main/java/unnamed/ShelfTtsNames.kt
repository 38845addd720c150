/*
 * Extension members that expose existing members of VoiceModels, VoiceManager and TtsSpeaker under
 * other names, each forwarding to one member with no added logic; installedModelIds is the very
 * flow that enabledVoices holds.
 */
package unnamed

import com.k2fsa.sherpa.onnx.OfflineTts
import com.quavimex.shelf.ShelfApp
import kotlinx.coroutines.flow.StateFlow

// ShelfTtsEngine's names for the voice catalogue, VoiceManager and the speaker fields (jobs.md §2c 10).

fun VoiceModels.find(id: String): VoiceModel? = TtsVoiceCatalog.findVoice(id)

val VoiceManager.context: ShelfApp get() = app

val VoiceManager.installedModelIds: StateFlow<Set<String>> get() = enabledVoices

fun VoiceManager.modelsFor(language: String): List<VoiceModel> = filterVoices(language)

/**
 * Returns whatever loadTts gives, including null.
 */
suspend fun VoiceManager.load(voice: VoiceModel): OfflineTts? = loadTts(voice)

val TtsSpeaker.nameRes: Int get() = labelRes

val TtsSpeaker.nameArg: String? get() = name

/** The primary language subtag, or "" when there is none. */
fun normalizeLanguage(code: String?): String = normalizeLanguageCode(code) ?: ""
