package unnamed

import androidx.datastore.preferences.core.edit
import com.quavimex.shelf.ShelfApp

/**
* Applies [function] to the current state and hands the result to the app's settings.
* */
class ShelfAppCollector(
   private val app: ShelfApp,
   private val function: (Any?) -> Any?,
   private val stateFlow: androidx.compose.runtime.State<*>,
   private val mode: Byte,
) {
    private var started = false

    suspend fun run() {
        when (mode) {
            0.toByte() -> {
            // Mode 0 works on SavedLinks, other modes on ReaderSettings; a state of another type
            // throws on the cast.
            if (started) return
                val settings = app.settings
                val links = function(stateFlow.value as SavedLinks) as SavedLinks

                // Set only after function succeeds, so a throwing function leaves the collector
                // runnable again.
                started = true
                val channel = settings.source
                val task = ReaderSuspendTask(
                    links,
                    null,
                    9.toByte(),
                )
                // DataStore's edit (ActionCoroutine mode 1 is its inlined body) runs the mode 9 task
                // holding the new links on a mutable copy of the preferences.
                channel.edit(
                    task as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit
                )

            }
            else -> run {
                if (started) return@run
                val settings = app.settings
                val updated = function(stateFlow.value as ReaderSettings) as ReaderSettings

                started = true
                settings.collectWithSuspend(updated)
            }
        }
    }
}
