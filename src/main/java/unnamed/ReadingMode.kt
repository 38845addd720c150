package unnamed

/** How a book is shown: as written, with each block's translation after it, or translated only. Stored by name. */
enum class ReadingMode { OFF, SIDE_BY_SIDE, TRANSLATION_ONLY }
