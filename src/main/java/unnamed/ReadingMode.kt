/*
 * Three display modes for translated reading, each carrying the string resource of its label.
 */
package unnamed

import com.quavimex.shelf.R

/** How a book is shown: as written, with each block's translation after it, or translated only. Stored by name. */
enum class ReadingMode(@JvmField val labelRes: Int) {
    OFF(R.string.rd_mode_off),
    SIDE_BY_SIDE(R.string.rd_mode_side_by_side),
    TRANSLATION_ONLY(R.string.rd_mode_translation_only),
}
