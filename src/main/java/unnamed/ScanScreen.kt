/*
 * Drives the storage scan screen. App settings and storage access are mirrored into remembered
 * holders, and a scan starts only once both are ready. It starts again whenever either changes,
 * which cancels a scan still running. Its results and the chosen paths are shared with the content
 * and the bottom bar, which read and update the same holders.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.navigation.NavHostController
import com.quavimex.shelf.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The storage scan, the `scan` route (ScanRoute kind 0). SetScanContent mode 0 lays it out: the access prompt (its button is
 * SwitchedAction kind 12, the all-files-access settings), the format chips (ActionLambda kind 20), the summary and the files
 * found (ActionLambda kind 21, ContentSlot kind 0 rows); the bottom bar (ComposeContentLambda kind 1) imports the chosen files
 * (MultiCaseTask kind 11, BookListJob). The scan is LibraryScanner's over shared storage, with the app settings' formats and
 * smallest TXT size, the files already in the library (BookDao.fileKeys) marked; the new files it can import start chosen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScanScreen(viewModel: ImportViewModel, navController: NavHostController) {
    val context = LocalContext.current
    val app = DataStoreHolder.getShelfApp(context)
    // Null until appPrefs first emits; until then neither the scan nor the content runs.
    val settings = remember { LiveText.Of(null) }
    // Every new emission replaces the settings and, since links keys the scan effect, starts a
    // fresh scan.
    LaunchedEffect(app) { app.settings.appPrefs.collect { settings.value = it } }
    val access = remember { LiveText.Of(hasStorageAccess(context)) }
    // Access is read again after the permission dialog whatever its answer, rather than trusting
    // the granted flag.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { access.value = hasStorageAccess(context) }
    val requester = remember(launcher) { PermissionRequester(launcher) }
    // Access may have been granted in the settings screen the prompt opened.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { access.value = hasStorageAccess(context) }
    val results = remember { LiveText.Of(null) }
    val scanning = remember { LiveText.Of(false) }
    val chosen = remember { LiveText.Of(emptySet<String>()) }
    val coroutineScope = rememberCoroutineScope()
    // Wraps the composition's scope, whose coroutines are cancelled when the screen leaves
    // composition.
    val scope = remember(coroutineScope) { ScopeHandle(coroutineScope) }
    val links = settings.value as SavedLinks?
    LaunchedEffect(access.value, links) {
        // Needs access exactly true and settings loaded; otherwise the effect ends without
        // touching scanning or results.
        if (access.value != true || links == null) return@LaunchedEffect
        scanning.value = true
        // Keys of the library's files, so the scanner can mark files already imported.
        val inLibrary = app.database.bookDao().fileKeys().toSet()
        val found = withContext(Dispatchers.IO) {
            // The size limit goes to bytes as a Long: 50 KB becomes 51,200.
            LibraryScanner().collectScanResults(this, links.scanFormats, inLibrary, links.minTxtSizeKb * 1024L)
        }
        // Only new, importable files start chosen: of a new supported file, a book already in the
        // library and an unsupported file, only the first one's path is kept.
        chosen.value = found.filter { !it.inLibrary && it.supported }.map { it.file.path }.toSet()
        results.value = found
        scanning.value = false
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.lib_scan)) },
                navigationIcon = { IconButton({ navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.common_back)) } },
            )
        },
        bottomBar = {
            val found = results.value as List<*>?
            if (access.value == true && scanning.value == false && !found.isNullOrEmpty()) {
                // Once the import starts, back to the shelf, where its message shows.
                val done = remember(navController) { Callback { navController.popBackStack() } }
                // The bar is shown only with access, no scan running and at least one file found.
                DecompiledContent { c, f -> ComposeContentLambda(found, viewModel, done, chosen, 1.toByte()).invoke(c, f) }
            }
        },
    ) { padding ->
        if (links != null) {
            // Drawn only after the settings load; padding keeps the content clear of the bars, and
            // the holders passed here are the same ones the scan writes.
            DecompiledContent { c, f -> SetScanContent(settings, scope, app, context, access, requester, results, scanning, chosen).invoke(padding, c, f) }
        }
    }
}

/** All-files access (Android 11 and later), else the read-storage permission. */
private fun hasStorageAccess(context: Context): Boolean =
    if (Build.VERSION.SDK_INT >= 30) Environment.isExternalStorageManager()
    else context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
