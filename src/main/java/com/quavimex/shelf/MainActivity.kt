package com.quavimex.shelf

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.material3.MaterialTheme
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import unnamed.BookOpener
import unnamed.CoroutineLauncher
import unnamed.DispatchLambda
import unnamed.FileOpenCoroutine
import unnamed.ImportViewModel
import unnamed.MultiLambda

/**
 * The launcher: one Compose screen whose routes (MultiLambda case 7: library, scan, suggestions, catalogs,
 * feed, series/{name}, author/{name}) start at `library`, the shelf. A book tapped there opens through
 * DispatchLambda case 25; a file sent by another app (VIEW) is imported and opened.
 */
class MainActivity : ComponentActivity() {
    private val viewModel: ImportViewModel by viewModels()

    /** The system file picker; the books chosen go to the importer, its summary to the shelf. */
    private val picker = registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        if (uris.isNotEmpty()) viewModel.runAction { viewModel.importBooks(viewModel.shelfApp.library.importFiles(uris), false) }
    }

    /** The shelf's import action. */
    fun pickBooks() = picker.launch(arrayOf("*/*"))

    /** The language chosen in the settings (`app_locale`), as the other activities apply it. */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(inChosenLanguage(newBase))
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                val navController = rememberNavController()
                val routes = MultiLambda(viewModel, DispatchLambda(viewModel, this, 25), navController, this, 7)
                NavHost(navController, startDestination = "library", builder = routes as NavGraphBuilder.() -> Unit)
            }
        }
        if (savedInstanceState == null) openSentFile(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openSentFile(intent)
    }

    /** A file another app sends (VIEW) is imported, or found among the books, then opened (FileOpenCoroutine kinds 3 and 4). */
    private fun openSentFile(intent: Intent?) {
        val uri = intent?.takeIf { it.action == Intent.ACTION_VIEW }?.data ?: return
        CoroutineLauncher.launch(viewModel.viewModelScope, null, FileOpenCoroutine(viewModel, uri, BookOpener(this, 1), null), 3)
    }
}
