package unnamed

/** One block of a Word document: its XHTML, its heading level (0 for body text) and its plain text. */
class ConfigHolder(
    @JvmField val html: String,
    @JvmField val level: Int,
    @JvmField val text: String,
)
