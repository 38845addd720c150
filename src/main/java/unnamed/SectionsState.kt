package unnamed

/**
 * The shelf screen: [books] (converted where the book reads as simplified Chinese), the [sections] shown
 * (each a [BookCountState] or a [ShelfBook]) under [options] and [query], the series names and formats to
 * filter by, the visible series suggestions and the book opened last.
 */
data class SectionsState(
    @JvmField val loaded: Boolean,
    @JvmField val books: List<BookEntity>,
    @JvmField val options: SectionOptions,
    @JvmField val query: String,
    @JvmField val sections: List<Any>,
    @JvmField val filteredCount: Int,
    @JvmField val seriesNames: List<String>,
    @JvmField val folders: List<String>,
    @JvmField val visibleSections: List<SectionGroup>,
    @JvmField val lastStarted: BookEntity?,
)

/** A book standing alone on the shelf, outside any group. */
class ShelfBook(@JvmField val book: BookEntity)

/** One shelf state from the view model's inputs: the body of [BookSectionsLoader]. */
fun ImportViewModel.buildImportState(
    books: List<BookEntity>,
    options: SectionOptions,
    settings: ReaderSettings,
    query: String,
    appPrefs: SavedLinks,
): SectionsState {
    val loader = BookSectionsLoader(this, null)
    loader.books = books
    loader.options = options
    loader.filter = settings
    loader.query = query
    loader.state = appPrefs
    return loader.invokeSuspend(Unit) as SectionsState
}

/** The loader called as the combine transform (ChainedFlowLambda mode 1). */
@Suppress("UNCHECKED_CAST")
operator fun BookSectionsLoader.invoke(
    books: List<*>,
    options: SectionOptions,
    settings: ReaderSettings,
    query: String,
    appPrefs: SavedLinks,
): SectionsState = resources.buildImportState(books as List<BookEntity>, options, settings, query, appPrefs)
