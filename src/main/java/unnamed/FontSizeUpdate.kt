package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import com.quavimex.shelf.reader.ReaderPreferencesStore
import kotlinx.coroutines.CoroutineScope

/** The read-aloud speed chosen in the reader: saved with the reader settings, then handed to the voice speaking. */
class FontSizeUpdate(
    private val activity: ReaderActivity,
    private val speed: Double,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // copy's mask keeps every field (bits 1..4096) but ttsSpeed (512)
        val preferences = ReaderSettings.copy(activity.preferences(), null, 0.0, 0.0, 0.0, null, false, false, false, false, speed, null, false, false, 8191 and 512.inv())
        ReaderPreferencesStore(activity).save(preferences)
        activity.preferencesState.value = preferences
        activity.readAloud?.onSettingsChanged?.invoke(preferences)
    }
}
