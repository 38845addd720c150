package unnamed

/** Reader typeface, stored by name. */
enum class ReaderFont { SANS }
