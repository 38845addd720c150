package unnamed

/** A group of the shelf: the books of one series or of one author, under its name. */
class BookCountState(@JvmField val kind: GroupingKind, @JvmField val name: String, @JvmField val books: List<BookEntity>)
