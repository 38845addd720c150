package unnamed

import com.k2fsa.sherpa.onnx.OfflineTts
import com.quavimex.shelf.ShelfApp
import java.io.File

class VoiceManager(
    val app: ShelfApp,
    scope: ApplicationScope,
) {
    val scope: vg0 = scope
    val voicesDir = File(app.getFilesDir(), "voices").apply { mkdirs() }

    // ── Enabled voices (computed from catalog + installed dirs) ─────
    val enabledVoices: rt4<Set<String>> = run {
        val ids = TtsVoiceCatalog.voices
            .filter { File(File(this.voicesDir, it.id), ".ready").exists() }
            .map { it.id }.toSet()
        StateFlowHolder.create(ids)
    }
    val enabledVoicesFlow: FlowAdapter<Set<String>> = StateFlowViews.readOnly(enabledVoices)

    // ── Per-voice state ──────────────────────────────────────────────
    val downloadState: rt4<Map<String, VoiceDownloadState>> = StateFlowHolder.create(Strings.emptyMap)
    val downloadStateFlow: FlowAdapter<Map<String, VoiceDownloadState>> = StateFlowViews.readOnly(downloadState)
    val cache = LinkedHashMap<Any?, Any?>()

    /**
     * Leftover .part and .tmp files and directories for voices no longer in the catalog are
     * removed at startup.
     */
    init {
        // Cleanup orphaned files: .part, .tmp, and directories not in catalog
        val voiceIds = TtsVoiceCatalog.voices.map { it.id }.toSet()
        this.voicesDir.listFiles()?.filter {
            it.name.endsWith(".part") || it.name.endsWith(".tmp") ||
            (it.isDirectory && it.name !in voiceIds)
        }?.forEach { FileOps.deleteTree(it) }
    }

    val ttsLock: Mutex2 = Mutex2()
    val downloads: AudioOutput = AudioOutput()
    var loadedModel: BookMetadata? = null
    var currentVoice: JobParam? = null

    /**
     * Passing null removes the entry for id; otherwise it is added or replaced.
     */
    fun updateVoiceState(id: String, state: VoiceDownloadState?) {
        // Retry until the map is swapped without a concurrent change
        while (true) {
            val old = this.downloadState.value
            val updated = if (state == null) old - id else old + (id to state)
            // f is a compare-and-set on the old map; on a lost race the loop rereads and applies
            // the change again.
            if (this.downloadState.f(old, updated)) return
        }
    }

    /**
     * Returns only catalog voices that list the language and are currently enabled, in catalog
     * order.
     */
    fun filterVoices(language: String): ArrayList<VoiceModel> =
        TtsVoiceCatalog.voices.filterTo(ArrayList()) {
            language in it.languages && it.id in this.enabledVoices.value
        }

    suspend fun downloadVoice(id: String, voiceDir: File, onProgress: Function1<Long, Unit>) {
        Launcher.runOn(rm0.k, DownloadVoiceBlock(id, this, voiceDir, onProgress, null, 1))
    }

    suspend fun loadTts(voice: VoiceModel): OfflineTts? {
        val lock = this.ttsLock
        lock.acquire()
        // Holding ttsLock serialises loads, so two callers never load models at the same time or
        // race on loadedModel.
        try {
            val bean = this.loadedModel
            if (bean != null) {
                val loadedId = bean.first as String?
                val model = bean.second as OfflineTts?
                if (loadedId == voice.id) return model
            }
            return Launcher.runOn(rm0.k, LoadVoiceBlock(this, voice, null, 12)) as OfflineTts?
        } finally {
            lock.release(null)
        }
    }
}
