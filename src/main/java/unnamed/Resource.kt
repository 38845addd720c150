package unnamed

/** A file stored in an EpubBook (an image), under OEBPS/[href]. */
class Resource(
    @JvmField val data: ByteArray,
    @JvmField val href: String,
    @JvmField val mediaType: String,
)
