package unnamed

/** Shelf layout. */
enum class ViewMode { GRID, LIST }

/** How the shelf groups books: by series, not at all, or by author. */
enum class GroupBy { SERIES, NONE, AUTHOR }

/** Shelf order. */
enum class SortOrder { RECENT_READ, RECENT_ADDED, TITLE, AUTHOR, PROGRESS }

/** Which books the shelf shows. */
enum class ReadingStatus { ALL, READING, WANT_TO_READ, UNREAD, FINISHED }

/** The shelf's view settings; [series] and [folder] narrow it to one series or format when set. */
data class SectionOptions(
    @JvmField val viewMode: ViewMode,
    @JvmField val grouping: GroupBy,
    @JvmField val sortOrder: SortOrder,
    @JvmField val status: ReadingStatus,
    @JvmField val series: String?,
    @JvmField val folder: String?,
)
