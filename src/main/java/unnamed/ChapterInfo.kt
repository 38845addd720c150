package unnamed

/**
 * One row of table `annotations`: a bookmark or a highlight. locator is a Readium Locator as JSON,
 * text the label or highlighted text, title the chapter, note the reader's note, color an ARGB int.
 */
data class ChapterInfo(
    @JvmField val id: Long = 0,
    @JvmField val bookId: Long,
    @JvmField val type: AnnotationType,
    @JvmField val locator: String,
    @JvmField val text: String,
    @JvmField val title: String? = null,
    @JvmField val note: String? = null,
    @JvmField val color: Int,
    @JvmField val progress: Float,
    @JvmField val createdAt: Long,
)
