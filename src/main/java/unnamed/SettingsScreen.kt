package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.lifecycleScope
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import kotlinx.coroutines.launch

/**
 * The settings screen (SettingsActivity): SettingsComposable's switches (prefer AI voice, volume keys, convert to
 * Simplified, publisher styles) and scan formats over the app and reader settings; the app's language (MultiCaseTask
 * kind 13), clearing the saved translations (ReaderSuspendLambda kind 11), the update check (ComposeLambdaDispatcher kind 9),
 * the feedback form (FeedbackDialog) and the sponsor page (AppUtils.weChatButton).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(activity: ComponentActivity) {
    val app = activity.application as ShelfApp
    val scope = rememberCoroutineScope()
    val links = app.settings.appPrefs.collectAsState(null)
    val reader = app.settings.readerSettings.collectAsState(null)
    val translationsCleared = remember { p53.of(mutableIntStateOf(0)) }
    val languageOpen = remember { LiveText.Of(false) }
    // The update check's status line and the update it found.
    val updateStatus = remember { LiveText.Of(null) }
    val update = remember { LiveText.Of(null) }
    val feedbackOpen = remember { LiveText.Of(false) }
    val sponsorOpen = remember { LiveText.Of(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.set_title)) },
                navigationIcon = { IconButton({ activity.finish() }) { DecompiledContent { c, f -> DialogTextLambda(21).invoke(c, f) } } },
            )
        },
    ) { padding ->
        if (links.value != null && reader.value != null) LazyColumn(contentPadding = padding) {
            for ((kind, state) in listOf(0 to links, 2 to reader, 3 to reader, 4 to reader, 1 to links)) item {
                val item = this
                DecompiledContent { c, f -> SettingsComposable(scope, app, state, kind.toByte()).invoke(item, c, f) }
            }
            item { VoiceList(app, scope, reader) }
            item {
                val current = languageOf(activity)
                SelectorRow(stringResource(R.string.set_language), languageLabel(current)) { languageOpen.value = true }
            }
            item {
                SelectorRow(stringResource(R.string.set_clear_translations), "") {
                    activity.lifecycleScope.launch { ReaderSuspendLambda(activity.applicationContext, translationsCleared, null, 11).invoke(this) }
                }
            }
            item { DecompiledContent { c, f -> ComposeLambdaDispatcher(activity, scope, updateStatus, update).invoke(null, c, f) } }
            item { SelectorRow(stringResource(R.string.fb_title), "") { feedbackOpen.value = true } }
            item { SelectorRow(stringResource(R.string.sponsor_title), "") { sponsorOpen.value = true } }
        }
    }
    val found = update.value as UpdateInfo?
    if (found != null) {
        // The update found: its version, then ScreenContentLambda kind 1 (size, notes in the app's language, progress,
        // failure) and its default kind (the button: the updater downloads and installs).
        val updater = remember(found) { AppUpdater(found) }
        val progress = remember(found) { LiveText.Of(null) }
        val failed = remember(found) { LiveText.Of(false) }
        val notes = if (activity.resources.configuration.locales[0].language == "zh") found.notesZh else found.notesEn
        AlertDialog(
            onDismissRequest = { update.value = null },
            title = { Text(found.version) },
            text = { DecompiledContent { c, f -> ScreenContentLambda(activity, found, notes, progress, failed, 1).invoke(c, f) } },
            confirmButton = { DecompiledContent { c, f -> ScreenContentLambda(activity.lifecycleScope, app, updater, progress, failed, 13).invoke(c, f) } },
            dismissButton = { TextButton({ update.value = null }) { Text(stringResource(R.string.lib_cancel)) } },
        )
    }
    if (feedbackOpen.value == true) FeedbackDialog { feedbackOpen.value = false }
    // The sponsor page (ReaderComposeLambda kind 1) in its dialog, AppUtils.weChatButton.
    if (sponsorOpen.value == true) DecompiledContent { c, f -> AppUtils.weChatButton(Callback { sponsorOpen.value = false; Unit }, c, f) }
    if (languageOpen.value == true) {
        val current = languageOf(activity)
        AlertDialog(
            onDismissRequest = { languageOpen.value = false },
            confirmButton = { TextButton({ languageOpen.value = false }) { Text(stringResource(R.string.lib_cancel)) } },
            text = {
                androidx.compose.foundation.layout.Column {
                    for (language in appLanguages) {
                        DropdownMenuItem({ Text(languageLabel(language)) }, { MultiCaseTask(language, current, activity, languageOpen, 13).invoke() })
                    }
                }
            },
        )
    }
}

/** The languages the app is offered in; null follows the system. */
private val appLanguages = listOf(null, "en", "zh")

/** The language chosen in the settings (`app_locale`), as the activities read it in attachBaseContext. */
private fun languageOf(context: Context): String? = context.getSharedPreferences("app_locale", Context.MODE_PRIVATE).getString("language", null)

@Composable
private fun languageLabel(language: String?): String =
    stringResource(if (language == "en") R.string.lang_en else if (language == "zh") R.string.lang_zh else R.string.set_language_system)
