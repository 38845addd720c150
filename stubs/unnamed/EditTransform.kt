// Adapter onto DataStore's edit {}: the transform handed to updateData, applying an edit block to a mutable copy.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/**
 * Any mode other than 1 throws, and the completion argument is dropped.
 */
class EditTransform(
    private val edit: Any?,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(prefs: Preferences): Preferences = when (mode) {
        // Mode 1: edit a mutable copy, hand back a read-only snapshot.
        1 -> prefs.toMutablePreferences().also {
            @Suppress("UNCHECKED_CAST")
            (edit as suspend (MutablePreferences) -> Unit)(it)
        }.toPreferences()
        else -> throw UnsupportedOperationException()
    }
}
