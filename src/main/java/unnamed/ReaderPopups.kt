/*
 * Builds three Compose pieces of the reader: a full-width panel surface, the read-aloud control
 * bar and the word lookup dialog. None of them keeps book or playback state of its own. Playing,
 * rate, voices, word and languages arrive as arguments, and every choice the user makes leaves
 * through a callback. Only the lookup dialog holds state: three observable holders, made by
 * liveText and remembered per word and language pair, which TranslationLoader is given while the
 * dialog reads them.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quavimex.shelf.R
import java.util.Locale

/** A panel of the EPUB reader (the progress panel, the settings sheet): [content] across the width, on the reader palette's background. */
@Composable
fun ReaderPanel(content: (Composer, Int) -> Unit) {
    // content takes the composer and changed flags as explicit arguments and runs inside the
    // Surface, so it draws on the palette's background and takes the surface's content colour.
    Surface(Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.background) { DecompiledContent(content) }
}

/** The read-aloud bar: previous, play or pause, next, stop, the speech rate and the voice choice. */
@Composable
fun ReadAloudBarContent(
    playing: Boolean,
    rate: Double,
    voices: List<VoiceOption>,
    onPlayPause: () -> Unit,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onRateChange: (Double) -> Unit,
    onChooseVoice: (String) -> Unit,
    onStop: () -> Unit,
) {
    Surface(modifier = Modifier.fillMaxWidth(), tonalElevation = 3.dp) {
        Column(modifier = Modifier.padding(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onPrevious) { Text(stringResource(R.string.rd_previous_sentence)) }
                // The icons: BookmarkToggleAction's play or pause (its last kind), MultiFunction2 kinds 0 (next) and 1 (stop).
                IconButton(onClick = onPlayPause) { DecompiledContent { c, f -> BookmarkToggleAction(3.toByte(), playing).invoke(c, f) } }
                IconButton(onClick = onNext) { DecompiledContent { c, f -> MultiFunction2(0.toByte()).invoke(c, f) } }
                IconButton(onClick = onStop) { DecompiledContent { c, f -> MultiFunction2(1.toByte()).invoke(c, f) } }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Steps of 0.1 with no limit applied here; the callback decides what rate to keep,
                // and the bar shows whatever rate comes back.
                TextButton(onClick = { onRateChange(rate - 0.1) }) { Text("−") }
                // Locale.ROOT keeps a dot as the decimal mark in every locale, and %.1f hides
                // floating drift: 0.8 minus 0.1 is 0.7000000000000001, shown as 0.7×.
                Text(String.format(Locale.ROOT, "%.1f×", rate))
                TextButton(onClick = { onRateChange(rate + 0.1) }) { Text("+") }
                var open by remember { mutableStateOf(false) }
                // The marked voice, else the first; with an empty list there is no voice button or
                // menu at all.
                val selected = voices.firstOrNull { it.selected } ?: voices.firstOrNull()
                if (selected != null) {
                    TextButton(onClick = { open = true }) { Text(selected.label, maxLines = 1) }
                    DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                        for (voice in voices) {
                            // The menu closes before the id is reported, so it does not stay open
                            // while the choice is applied.
                            DropdownMenuItem(text = { Text(voice.label) }, onClick = { open = false; onChooseVoice(voice.id) })
                        }
                    }
                }
            }
        }
    }
}

/**
 * The word lookup popup: the word, its translation (loaded through [TranslationLoader]), the target language to
 * choose, and a dictionary link ([onDictionary] opens it from a context).
 */
@Composable
fun LookupPopupContent(
    word: String,
    source: String?,
    target: String?,
    onChooseTarget: (String) -> Unit,
    onDismiss: () -> Unit,
    onDictionary: (Context) -> Unit,
) {
    val context = LocalContext.current
    // Keyed on word, source and target, so a new word or language pair starts from three empty
    // holders instead of showing the previous translation.
    val message = remember(word, source, target) { liveText() }
    val done = remember(word, source, target) { liveText() }
    val translation = remember(word, source, target) { liveText() }
    // Restarting on the same keys cancels a load still running for the old word; with either
    // language null nothing is loaded and the holders stay null.
    LaunchedEffect(word, source, target) {
        if (source != null && target != null) {
            // The loader is handed the holders themselves, not their values, so it can set what
            // the dialog shows.
            TranslationLoader().load(source, target, context, message, word, done, translation)
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(word) },
        text = {
            Column {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text((source ?: "") + " → ")
                    var open by remember { mutableStateOf(false) }
                    TextButton(onClick = { open = true }) {
                        // A known code shows its name resource, an unknown one the raw code, and a
                        // null target an empty label.
                        Text(Translator.languageNames[target]?.let { stringResource(it) } ?: (target ?: ""))
                    }
                    DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                        for ((code, name) in Translator.languageNames) {
                            DropdownMenuItem(text = { Text(stringResource(name)) }, onClick = { open = false; onChooseTarget(code) })
                        }
                    }
                }
                (message.value as String?)?.let { Text(it) }
                (translation.value as String?)?.let { Text(it) }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = {
            TextButton(onClick = { onDictionary(context) }) { Text(stringResource(R.string.rd_lookup_dictionary)) }
        },
    )
}

/**
 * Each call makes a new LiveText whose MutableState members delegate to a fresh
 * mutableStateOf(null), so reads during composition are tracked and writes recompose the dialog.
 */
private fun liveText(): LiveText = object : LiveText, MutableState<Any?> by mutableStateOf(null) {}
