package unnamed

/** File extensions (lower case, no dot) the importer takes, and e-book formats it names but refuses. */
object FormatSets {
    val supported: Set<String> = setOf("epub", "pdf", "txt", "md") + BookConverter.supportedExtensions.map { it as String }

    val unsupportedEbooks: Set<String> = setOf("mobi", "azw", "azw3", "kf8", "kfx", "djvu", "lit", "prc", "pdb", "rtf", "doc", "chm", "cbr")
}
