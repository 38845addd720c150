package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Imports the files waiting in the inbox folder, moving each into the library; an empty inbox says nothing. */
suspend fun ImportViewModel.prepareImport() {
    val library = shelfApp.library
    val results = withContext(Dispatchers.IO) {
        library.inboxDir?.listFiles()?.filter { it.isFile }.orEmpty().map { library.importFile(it, it.name, true) }
    }
    importBooks(results, true)
}
