package unnamed

/** A book's own reading choices, resolved against the reader settings (= SnapshotUtils' resolve* members). */
object BookPrefs {
    /**
     * Whether the book is shown converted to simplified Chinese: its own choice when set, else
     * [toSimplified] for a traditional-script book. (Callers name it after "scroll".)
     */
    @JvmStatic
    fun resolveScroll(book: BookEntity, toSimplified: Boolean): Boolean =
        book.convertToSimplified ?: (toSimplified && book.isTraditional)
}
