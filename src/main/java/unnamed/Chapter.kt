package unnamed

/**
 * One document of an EpubBook. An HTML chapter's body is a whole document; otherwise the body is
 * XHTML markup that EpubBook wraps. Width and height, both set, give a fixed-layout viewport.
 */
class Chapter(
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val isHtml: Boolean = false,
    @JvmField val width: Int? = null,
    @JvmField val height: Int? = null,
    @JvmField val inToc: Boolean = true,
)
