// Stand-in for Compose foundation's text layout node (made by LayoutNodeElement) under an invented name: keeps what the element sets, nothing in the app reaches it.
package unnamed

/**
 * Each update method only stores its arguments and returns whether any of them changed, and
 * applyChanges throws UnsupportedOperationException. Nothing here remeasures or redraws. Compose's
 * text node, unlike this stub, invalidates its measurement and drawing when its arguments change.
 */
class LayoutNode(
    var context: Context2,
    var currentStyle: TextStyle,
    var modifier: Modifier2,
    var onMeasure: ((Any) -> Boolean)?,
    var minLines: Int,
    var softWrap: Boolean,
    var maxLines: Int,
    var overflowLimit: Int,
    var visualLimit: List<*>?,
    var onPageChange: ((Any?) -> Unit)?,
    var onFocusRestore: Any?,
    var isVisible: ((Any?) -> Unit)?,
) : ModifierNode() {
    /** Invalidates what the changes touch: declared only. */
    fun applyChanges(nodesChanged: Boolean, needsRemeasure: Boolean, needsRepaint: Boolean, useSoftwareLayer: Boolean): Unit =
        throw UnsupportedOperationException()

    fun updateText(context: Context2): Boolean {
        val changed = this.context != context
        this.context = context
        return changed
    }

    fun updateLayout(style: TextStyle, visualLimit: List<*>?, overflowLimit: Int, maxLines: Int, softWrap: Boolean, modifier: Modifier2, minLines: Int): Boolean {
        val changed = !currentStyle.isSameAs(style) || this.visualLimit != visualLimit || this.overflowLimit != overflowLimit ||
            this.maxLines != maxLines || this.softWrap != softWrap || this.modifier != modifier || this.minLines != minLines
        currentStyle = style
        this.visualLimit = visualLimit
        this.overflowLimit = overflowLimit
        this.maxLines = maxLines
        this.softWrap = softWrap
        this.modifier = modifier
        this.minLines = minLines
        return changed
    }

    fun updateCallbacks(onScroll: ((Any) -> Boolean)?, onZoomToFit: ((Any?) -> Unit)?, onFocusRestore: Any?, onBookChange: ((Any?) -> Unit)?): Boolean {
        val changed = onMeasure !== onScroll || onPageChange !== onZoomToFit || this.onFocusRestore !== onFocusRestore || isVisible !== onBookChange
        onMeasure = onScroll
        onPageChange = onZoomToFit
        this.onFocusRestore = onFocusRestore
        isVisible = onBookChange
        return changed
    }
}
