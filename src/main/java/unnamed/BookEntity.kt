package unnamed

/**
 * One row of table `books`. Java readers take the fields directly, so each property is a field.
 * Flags are stored as 0/1; convertToSimplified is null until the reader sets it for this book.
 */
data class BookEntity(
    @JvmField val id: Long = 0,
    @JvmField val filePath: String,
    @JvmField val fileName: String,
    @JvmField val format: String,
    @JvmField val title: String,
    @JvmField val author: String? = null,
    @JvmField val series: String? = null,
    @JvmField val seriesIndex: Double? = null,
    @JvmField val seriesManual: Boolean = false,
    @JvmField val language: String? = null,
    @JvmField val coverPath: String? = null,
    @JvmField val addedAt: Long = 0,
    @JvmField val lastOpenedAt: Long? = null,
    @JvmField val locator: String? = null,
    @JvmField val progress: Float = 0f,
    @JvmField val finished: Boolean = false,
    @JvmField val fileSize: Long = 0,
    @JvmField val isTraditional: Boolean = false,
    @JvmField val convertToSimplified: Boolean? = null,
    @JvmField val translationMode: String? = null,
    @JvmField val pageLayout: String? = null,
    @JvmField val wantToRead: Boolean = false,
    @JvmField val translationTarget: String? = null,
)
