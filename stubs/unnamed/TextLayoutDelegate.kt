// Stand-in for Compose's TextLayout wrapper of an android.text.Layout (line ends, horizontal positions) under an invented name: declared only, nothing in the app reaches it.
package unnamed

import android.text.Layout

abstract class TextLayoutDelegate {
    abstract val layout: Layout

    abstract fun getLineEnd(line: Int): Int

    /** Horizontal position of an offset, primary or secondary direction. */
    abstract fun offsetAt(offset: Int, usePrimaryDirection: Boolean): Float

    abstract fun offsetAtLine(offset: Int, usePrimaryDirection: Boolean): Float
}
