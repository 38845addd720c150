/*
 * Renders the AI-voice part of the settings screen from two manager flows collected as Compose
 * state: the enabled voice ids and each voice's download state. A voice-and-speaker selector
 * appears only for a language that has voices, followed by one row for each catalogue voice. A
 * download button passes the install to DeferredAction together with the shared message LiveText.
 * That message's text is shown in the error colour below the list.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import kotlinx.coroutines.CoroutineScope

/**
 * The AI voices on the settings screen: for each language with an installed voice, its voice and speaker
 * (LocalizedSelectorContent); then each voice of TtsVoiceCatalog with its title, size, description and licence, and
 * whether it is installed, downloading, or to download (DeferredAction's default branch starts the install).
 */
@Composable
fun VoiceList(app: ShelfApp, scope: CoroutineScope, reader: State<ReaderSettings?>) {
    val manager = app.voices()
    val installed by manager.enabledVoicesFlow.collectAsState()
    val states by manager.downloadStateFlow.collectAsState()
    // Remembered per reader State, so a new reader state gives a new wrapper. The anonymous object
    // delegates State<Any?> to reader, so it can also be passed where a ValueState is needed.
    val settings = remember(reader) { object : ValueState, State<Any?> by reader {} }
    val picked = remember { LiveText.Of(null) }
    val message = remember { LiveText.Of(null) }
    Column {
        for ((language, title) in listOf("zh" to R.string.lang_zh, "en" to R.string.lang_en)) {
            val voices = manager.filterVoices(language)
            if (voices.isNotEmpty()) {
                // Captures the Column's receiver so the content lambda can invoke the selector
                // inside this column.
                val column = this
                DecompiledContent { c, f -> LocalizedSelectorContent(language, voices, title, settings, picked).invoke(column, c, f) }
            }
        }
        for (voice in TtsVoiceCatalog.voices) Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(stringResource(voice.title), style = MaterialTheme.typography.bodyLarge)
            // The size is truncated: a downloadMb of 85.7 shows as 85.
            Text(stringResource(R.string.tts_size, voice.downloadMb.toInt()) + " · " + stringResource(voice.description), style = MaterialTheme.typography.bodyMedium)
            Text(stringResource(voice.license), style = MaterialTheme.typography.bodySmall)
            val state = states[voice.id]
            // The order matters. An installed voice shows as installed even if a download state is
            // still present. A fraction of 0.42 shows as 42.
            when {
                voice.id in installed -> Text(stringResource(R.string.tts_installed))
                state is ProgressStart -> Text(stringResource(R.string.tts_downloading, (state.fraction * 100).toInt()))
                else -> TextButton({ DeferredAction(scope, app, voice, message, message, 4).invoke() }) { Text(stringResource(R.string.tts_download)) }
            }
        }
        (message.value as String?)?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
    }
}
