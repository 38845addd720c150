package unnamed

/** A format the storage scan can look for: its [extensions], and whether the importer takes its files. */
class FeedLink(@JvmField val id: String, @JvmField val extensions: List<String>, @JvmField val importable: Boolean) {
    companion object {
        /** The scan-format choices of the settings, in order. */
        @JvmField
        val all = listOf(
            FeedLink("epub", listOf("epub"), true),
            FeedLink("pdf", listOf("pdf"), true),
            FeedLink("txt", listOf("txt", "md"), true),
            FeedLink("fb2", listOf("fb2"), true),
            FeedLink("docx", listOf("docx"), true),
            FeedLink("html", listOf("html", "htm", "xhtml"), true),
            FeedLink("cbz", listOf("cbz"), true),
            FeedLink("mobi", listOf("mobi", "azw", "azw3"), false),
        )
    }
}
