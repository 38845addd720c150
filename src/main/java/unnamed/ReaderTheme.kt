package unnamed

/** Reader colour theme, stored by name. */
enum class ReaderTheme { LIGHT, DARK }
