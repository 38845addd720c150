package com.quavimex.shelf

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.material3.MaterialTheme
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import unnamed.BookEntity
import unnamed.DispatchLambda
import unnamed.ImportViewModel
import unnamed.MultiLambda

/**
 * The launcher: one Compose screen whose routes start at `library`, the shelf. MultiLambda case 7 builds
 * all the routes (library, scan, suggestions, catalogs, feed, series/{name}, author/{name}); until their
 * screens are in the build, only the shelf is offered.
 */
class MainActivity : ComponentActivity() {
    private val viewModel: ImportViewModel by viewModels()

    /** The system file picker; the books chosen go to the importer, its summary to the shelf. */
    private val picker = registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        if (uris.isNotEmpty()) viewModel.runAction { viewModel.importBooks(viewModel.shelfApp.library.importFiles(uris), false) }
    }

    /** The shelf's import action. */
    fun pickBooks() = picker.launch(arrayOf("*/*"))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                val navController = rememberNavController()
                NavHost(navController, startDestination = "library", builder = MultiLambda(viewModel, DispatchLambda(viewModel, this, 25), navController, this, 7) as NavGraphBuilder.() -> Unit)
            }
        }
    }

    /** Opening a book comes with the reader: DispatchLambda case 25 (BookOpener starts it) then takes this over. */
    private fun openBook(book: BookEntity) {}
}
