package unnamed

/** Imports the files waiting in the inbox folder, moving each into the library. */
suspend fun BookImporter.loadBooks(): List<ImportResult> =
    inboxDir?.listFiles()?.filter { it.isFile }.orEmpty().map { importFile(it, it.name, true) }
