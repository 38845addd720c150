/*
 * Tracks text-to-speech voices on disk and keeps at most one OfflineTts model loaded. On
 * construction it creates a voices folder under the app's files directory. It seeds enabledVoices
 * with the catalog voices whose folder holds a .ready marker, and it deletes stray .part and .tmp
 * entries along with folders for voices not in the catalog. downloadState maps voice ids to their
 * state and is changed by compare-and-set, and downloadVoice runs its work on the IO dispatcher.
 * loadTts holds ttsLock while it reuses or loads a model, and shutdown releases that model.
 */
package unnamed

import com.k2fsa.sherpa.onnx.OfflineTts
import com.quavimex.shelf.ShelfApp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class VoiceManager(
    val app: ShelfApp,
    scope: CoroutineScope,
) {
    val scope: CoroutineScope = scope
    /**
     * The folder is created here before enabledVoices and the init cleanup read it, since
     * initialisers and init run in declaration order.
     */
    val voicesDir = File(app.getFilesDir(), "voices").apply { mkdirs() }

    // ── Enabled voices (computed from catalog + installed dirs) ─────
    val enabledVoices: MutableStateFlow<Set<String>> = run {
        // This is computed once at construction, so later installs appear only when something
        // writes to enabledVoices.
        val ids = TtsVoiceCatalog.voices
            .filter { File(File(this.voicesDir, it.id), ".ready").exists() }
            .map { it.id }.toSet()
        MutableStateFlow(ids)
    }
    val enabledVoicesFlow: StateFlow<Set<String>> = enabledVoices.asStateFlow()

    // ── Per-voice state ──────────────────────────────────────────────
    val downloadState: MutableStateFlow<Map<String, VoiceDownloadState>> = MutableStateFlow(emptyMap())
    val downloadStateFlow: StateFlow<Map<String, VoiceDownloadState>> = downloadState.asStateFlow()
    val cache = LinkedHashMap<Any?, Any?>()

    init {
        // Cleanup orphaned files: .part, .tmp, and directories not in catalog
        val voiceIds = TtsVoiceCatalog.voices.map { it.id }.toSet()
        // listFiles returns null if the folder cannot be listed, and cleanup is then skipped.
        this.voicesDir.listFiles()?.filter {
            it.name.endsWith(".part") || it.name.endsWith(".tmp") ||
            (it.isDirectory && it.name !in voiceIds)
        }?.forEach { it.deleteRecursively() }
    }

    val ttsLock: Mutex2 = Mutex2()
    val downloads: AudioOutput = AudioOutput()
    @JvmField var loadedModel: DecodedText? = null
    var currentVoice: Job? = null

    fun updateVoiceState(id: String, state: VoiceDownloadState?) {
        // Retry until the map is swapped without a concurrent change
        while (true) {
            val old = this.downloadState.value
            // A null state removes the voice's entry; otherwise the entry is added or replaced.
            val updated = if (state == null) old - id else old + (id to state)
            // compareAndSet compares by equality, so the loop repeats only when another writer
            // changed the map between the read and the swap.
            if (this.downloadState.compareAndSet(old, updated)) return
        }
    }

    fun filterVoices(language: String): ArrayList<VoiceModel> =
        TtsVoiceCatalog.voices.filterTo(ArrayList()) {
            // Returns only catalog voices that list the language and are currently enabled, in
            // catalog order.
            language in it.languages && it.id in this.enabledVoices.value
        }

    suspend fun downloadVoice(url: String, destination: File, progressHandler: Function1<Long, Unit>) {
        withContext(Dispatchers.IO, DownloadVoiceBlock(url, this, destination, progressHandler, null, 1))
    }

    suspend fun loadTts(voice: VoiceModel): OfflineTts? {
        val lock = this.ttsLock
        lock.acquire()
        try {
            val bean = this.loadedModel
            if (bean != null) {
                val loadedId = bean.i as String?
                val model = bean.j as OfflineTts?
                if (loadedId == voice.id) return model
            }
            // Without a model cached under the same id, a fresh load runs on the IO dispatcher
            // while the lock is still held.
            return withContext(Dispatchers.IO, ReaderSuspendTask(this, voice, null, 12) as suspend CoroutineScope.() -> Any?) as OfflineTts?
        } finally {
            // The lock is released in finally, so a load that throws or is cancelled does not keep
            // it held.
            lock.release(null)
        }
    }

    /** Frees the loaded voice model when the reader closes. */
    fun shutdown() {
        (loadedModel?.j as OfflineTts?)?.release()
        // Clearing the reference makes the next loadTts call load again instead of returning the
        // released model.
        loadedModel = null
        currentVoice = null
    }
}
