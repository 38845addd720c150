package unnamed

/** Kind of a row in table `annotations`; stored by name. */
enum class AnnotationType { BOOKMARK, HIGHLIGHT }
