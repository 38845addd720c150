/*
 * Implements Readium's TtsEngine over installed voice models. speak wraps the text in a Request,
 * reports blank text or a missing voice through the listener, and otherwise launches a speaking
 * coroutine on scope. awaitAudio answers prefetchCache hits at once. Otherwise it sets
 * currentRequest, parks a deferred in pendingResults and signals requestSignal, which
 * synthesizeCoroutine consumes on the engine's single thread. Preferences become settings in a
 * StateFlow that voice resolution reads.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.readium.navigator.media.tts.TtsEngine
import org.readium.r2.shared.ExperimentalReadiumApi
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.Language
import java.util.concurrent.Executors

/**
 * Readium [TtsEngine] that speaks with the voice models installed through [voiceRepository].
 */
@OptIn(ExperimentalReadiumApi::class)
public class ShelfTtsEngine(
    val voiceRepository: VoiceManager,
    private val languageMapper: Transliterator,
    val publication: Publication,
    initialPreferences: ShelfTtsPreferences
) : TtsEngine<ShelfTtsSettings, ShelfTtsPreferences, MissingVoiceError, ShelfTtsVoice> {
    var lastText: String? = null
    private var speakJob: Job? = null
    private var currentText: TtsEngine.RequestId? = null
    private var listener: TtsEngine.Listener<MissingVoiceError>? = null
    var currentRequest: Request? = null
    var highlightJob: Job? = null
    /**
     * SupervisorJob keeps a failing child, such as a speak job, from cancelling its siblings;
     * close cancels the whole scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val executor = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    @JvmField val utteranceQueue = AudioOutput()
    private val preferencesStore = MutableStateFlow(buildSettings(initialPreferences))
    override val settings: StateFlow<ShelfTtsSettings> = preferencesStore.asStateFlow()
    val lock = Any()
    @Volatile
    var rate = 0.5
    // Access-ordered cache of synthesized audio by request key.
    val prefetchCache = AudioLruCache(16, 0.75f, true)
    /**
     * Deferreds for requests not yet cached, keyed by Request.key; getOrPut in awaitAudio makes
     * repeated asks for one key share a single deferred.
     */
    val pendingResults = LinkedHashMap<String, CompletableDeferred<SynthesizedAudio>>()
    val pendingRequests get() = pendingResults
    var predictedItems: List<Request> = emptyList()
    /**
     * CONFLATED holds at most one pending signal, so several misses before the synthesis loop
     * wakes merge into one wake-up, and trySend never waits for room.
     */
    val requestSignal = Channel<Unit>(Channel.CONFLATED)
    val requestChannel get() = requestSignal
    /**
     * Runs until close on the engine's thread; each signal synthesizes the current request (SynthesizeCoroutine).
     */
    private val initJob: Job = scope.launch(executor) {
        synthesizeCoroutine()
    }

    /**
     * Runs under lock. A hit returns an already completed deferred. A miss overwrites
     * currentRequest, so after two quick misses it holds only the second, while both keep
     * deferreds in pendingResults.
     */
    fun awaitAudio(request: Request): CompletableDeferred<SynthesizedAudio> {
        val cached: CompletableDeferred<SynthesizedAudio>
        synchronized(lock) {
            val audio = prefetchCache[request.key]
            if (audio == null) {
                if (predictedItems.none { it.key == request.key }) {
                    Log.d("ShelfTts", "not predicted: " + request.text.take(30))
                }
                currentRequest = request
                val deferred = pendingResults.getOrPut(request.key) { CompletableDeferred() }
                requestSignal.trySend(Unit)
                return deferred
            }
            cached = CompletableDeferred()
            cached.complete(audio)
        }
        return cached
    }

    fun currentLanguage(): String {
        return normalizeLanguage(settings.value.language?.code)
    }

    /**
     * listener is read when the main-thread coroutine runs, so a listener cleared by then gets no
     * callback.
     */
    fun notifyListener(block: (TtsEngine.Listener<MissingVoiceError>) -> Unit) {
        scope.launch(Dispatchers.Main) {
            listener?.let(block)
        }
    }

    /**
     * stop cancels speaking and reports the interruption first; then the synthesis job, the scope
     * and the executor thread are shut down, and the audio output is released last.
     */
    override fun close() {
        stop()
        initJob.cancel()
        scope.cancel()
        executor.close()
        utteranceQueue.release()
    }

    /** Picks the model and speaker for [language]: the configured one if installed, else the first available. */
    fun resolveVoice(language: String?): Pair<VoiceModel, Int>? {
        if (language != null) {
            val voiceId = settings.value.voices[language]
            if (voiceId != null) {
                val model = VoiceModels.find(voiceId.modelId)
                // The configured voice is used only if its model exists, supports the language, is
                // installed and lists that speaker id.
                if (model != null && language in model.languages && model.id in voiceRepository.installedModelIds.value) {
                    if ((model.speakers as List<TtsSpeaker>).any { it.id == voiceId.speakerId }) {
                        return Pair(model, voiceId.speakerId)
                    }
                }
            }
            val model = voiceRepository.modelsFor(language).firstOrNull()
            if (model != null) {
                // Fallback to the first installed model for the language: its default speaker for
                // that language, else the first speaker it lists for it.
                val speakerId = model.defaultSpeakers[language] ?: model.speakersFor(language).first().id
                return Pair(model, speakerId)
            }
        }
        return null
    }

    /**
     * Throws with the missing-voice message when nothing resolves; otherwise loads only the model
     * and drops the speaker id.
     */
    suspend fun loadVoice() {
        val voice = resolveVoice(currentLanguage())
            ?: error(MissingVoiceError(voiceRepository.context, currentLanguage()).message)
        voiceRepository.load(voice.first)
    }

    fun buildSettings(preferences: ShelfTtsPreferences): ShelfTtsSettings {
        // The preference language beats the publication's; speed defaults to 1.0 and voices to an
        // empty map.
        val language = preferences.language ?: publication.metadata.language
        return ShelfTtsSettings(language, preferences.speed ?: 1.0, preferences.voices ?: emptyMap())
    }

    override val voices: Set<ShelfTtsVoice>
        get() {
            // Only models that are installed
            val installed = VoiceModels.all.filter { it.id in voiceRepository.installedModelIds.value }
            // Rebuilt on each read: one voice per speaker of each installed model, named from its
            // string resource, formatted with nameArg when set.
            return installed.flatMap { model ->
                (model.speakers as List<TtsSpeaker>).map { speaker ->
                    val context = voiceRepository.context
                    val name = if (speaker.nameArg == null) {
                        context.getString(speaker.nameRes)
                    } else {
                        context.getString(speaker.nameRes, speaker.nameArg)
                    }
                    ShelfTtsVoice(AiVoice(model.id, speaker.id), name, Language(speaker.languageCode))
                }
            }.toSet()
        }

    override fun setListener(listener: TtsEngine.Listener<MissingVoiceError>?) {
        this.listener = listener
    }

    /**
     * A new request cancels the previous speak job. The missing-voice error names the settings
     * language, not the one passed in.
     */
    override fun speak(requestId: TtsEngine.RequestId, text: String, language: Language?) {
        speakJob?.cancel()
        currentText = requestId
        val q = Request(this, text, normalizeLanguage(language?.code))
        if (q.isBlank) {
            notifyListener { it.onDone(requestId) }
            return
        }
        if (q.voice == null) {
            notifyListener { it.onError(requestId, MissingVoiceError(voiceRepository.context, currentLanguage())) }
            return
        }
        speakJob = scope.launch(block = SpeakWithWaitLambda(this, q, requestId.value))
    }

    override fun stop() {
        speakJob?.cancel()
        speakJob = null
        // Release runs under the utteranceQueue monitor; currentText is cleared afterwards, so a
        // second stop reports no interruption.
        synchronized(utteranceQueue) {
            utteranceQueue.release()
        }
        currentText?.let { text -> notifyListener { it.onInterrupted(text) } }
        currentText = null
    }

    override fun submitPreferences(preferences: ShelfTtsPreferences) {
        val newSettings = buildSettings(preferences)
        preferencesStore.value = newSettings
    }

    companion object {
        val PAUSE_CHARACTERS = setOf('；', ';', '：', ':', '，', ',', '、')
    }
}
