package unnamed

import com.quavimex.shelf.ShelfApp

/**
* Applies [function] to the current state and hands the result to the app's settings.
* */
class ShelfAppCollector(
   private val app: ShelfApp,
   private val function: (Any?) -> Any?,
   private val stateFlow: MutableValueState,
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
                // The edit (EditTransform mode 1, what ActionCoroutine mode 1 is on DataStore's
                // MutablePreferences) runs a mode 9 task holding the new links.
                channel.updateData(
                    EditTransform(
                        task,
                        null,
                        1,
                    ) as suspend (androidx.datastore.preferences.core.Preferences) -> androidx.datastore.preferences.core.Preferences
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
