/*
 * Three colour themes, each carrying the string resource of its label.
 */
package unnamed

import com.quavimex.shelf.R

/** Reader colour theme, stored by name; [labelRes] names it in the reading settings. */
enum class ReaderTheme(@JvmField val labelRes: Int) {
    LIGHT(R.string.rd_theme_light),
    SEPIA(R.string.rd_theme_sepia),
    DARK(R.string.rd_theme_dark),
}
