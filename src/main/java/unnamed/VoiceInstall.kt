/*
 * Downloads a TTS voice into its own folder under the voice manager's directory and then marks it
 * enabled. The file list comes from the model host's API, and the files are fetched against their
 * listed sizes, followed by any extra files. Progress fractions go into the manager's per-voice
 * state, which is cleared however the install ends.
 */
package unnamed

import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import java.io.File
import java.net.URI
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * Installs [voice] (SuspendWorker kind 27, which DeferredAction starts from the settings' voice list): the files the
 * model host lists for it, fetched by TtsModelDownloader with their sizes checked, then its extra files; `.ready` marks
 * it installed. Progress is the voice's state in VoiceManager; a failure leaves its message in [message].
 */
suspend fun installVoice(app: ShelfApp, voice: VoiceModel, message: LiveText) {
    val manager = app.voices()
    val dir = File(manager.voicesDir, voice.id)
    val progress: (Float) -> Unit = { manager.updateVoiceState(voice.id, ProgressStart(it)) }
    // Publishes 0 at once, so the voice shows as downloading before the file listing returns.
    progress(0f)
    try {
        // When no URL preference is set, the repository is just "/" followed by the voice id.
        val repository = (app.dataStore.data.first()[PreferenceKeys.voiceModelsUrl] ?: "") + "/" + voice.id
        val files = withContext(Dispatchers.IO) { modelFiles(repository) }
        // The files are handed over as a concurrent queue, together with a shared AtomicLong
        // counter and the total of all listed sizes.
        TtsModelDownloader(ConcurrentLinkedQueue(files), dir, manager, repository, progress, AtomicLong(), files.sumOf { it.size }).download()
        for ((name, url) in voice.extraFiles as Map<String, String>) manager.downloadVoice(url, File(dir, name)) {}
        // Created only after every file and extra file has been fetched, because any exception
        // before this line skips it.
        File(dir, ".ready").createNewFile()
        manager.enabledVoices.value = manager.enabledVoices.value + voice.id
    } catch (e: CancellationException) {
        // Cancellation is rethrown instead of being shown as a message; the finally block still
        // clears the voice's state.
        throw e
    } catch (e: Exception) {
        message.value = e.message ?: app.getString(R.string.tts_load_failed)
    } finally {
        manager.updateVoiceState(voice.id, null)
    }
}

/** The files of a model [repository] and their sizes, as the host's API lists them (`<host>/api/models/<owner>/<id>/tree/main`). */
private fun modelFiles(repository: String): List<DecodedText> {
    val uri = URI(repository)
    // A repository whose path is /o/v is listed at /api/models/o/v/tree/main?recursive=true, on
    // the same scheme and host.
    val listing = URI(uri.scheme, uri.authority, "/api/models" + uri.path + "/tree/main", "recursive=true", null).toURL().readText()
    val entries = JSONArray(listing)
    // Only entries of type file are kept, so the directory entries of the recursive listing are
    // dropped.
    return (0 until entries.length()).map { entries.getJSONObject(it) }.filter { it.optString("type") == "file" }
        .map { DecodedText(it.getString("path"), it.getLong("size")) }
}
