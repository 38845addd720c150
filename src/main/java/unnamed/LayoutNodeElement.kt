/*
 * Holds the settings for a LayoutNode: create builds a new node from them, update pushes them into
 * an existing node, and equals and hashCode compare elements by value, except that the three
 * callbacks compare by identity.
 */
package unnamed

class LayoutNodeElement(
    val context: Context2,
    val style: TextStyle,
    val modifier: Modifier2,
    val onMeasure: ((Any) -> Boolean)?,
    val minLines: Int,
    val softWrap: Boolean,
    val maxLines: Int,
    val overflowLimit: Int,
    val visualLimit: List<*>?,
    val onPageChange: ((Any?) -> Unit)?,
    val isVisible: ((Any?) -> Unit)?
) : AbstractNodeElement() {
    override fun create(): ModifierNode {
        // The eleventh argument is always null here, just as update always passes null for
        // onFocusRestore.
        return LayoutNode(
            context,
            style,
            modifier,
            onMeasure,
            minLines,
            softWrap,
            maxLines,
            overflowLimit,
            visualLimit,
            onPageChange,
            null,
            isVisible
        )
    }

    /**
     * All four update calls run before applyChanges is entered, so every update step happens even
     * when earlier ones report no change; nodesChanged is true only for a different style instance
     * whose attributes also differ.
     */
    override fun update(node: ModifierNode) {
        (node as LayoutNode).applyChanges(
            nodesChanged = style !== node.currentStyle && !style.attributes.isSameAs(node.currentStyle.attributes),
            needsRemeasure = node.updateText(context),
            needsRepaint = node.updateLayout(style, visualLimit, overflowLimit, maxLines, softWrap, modifier, minLines),
            useSoftwareLayer = node.updateCallbacks(onScroll = onMeasure, onZoomToFit = onPageChange, onFocusRestore = null, onBookChange = isVisible)
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutNodeElement) return false
        // Lambdas use reference equality, so a newly created lambda with the same body makes two
        // elements unequal.
        return context == other.context &&
                style == other.style &&
                visualLimit == other.visualLimit &&
                modifier == other.modifier &&
                onMeasure === other.onMeasure &&
                isVisible === other.isVisible &&
                minLines == other.minLines &&
                softWrap == other.softWrap &&
                maxLines == other.maxLines &&
                overflowLimit == other.overflowLimit &&
                onPageChange === other.onPageChange
    }

    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + modifier.hashCode()
        result = 31 * result + (onMeasure?.hashCode() ?: 0)
        // Int fields are added directly, since an Int's hash is its own value.
        result = 31 * result + minLines
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + overflowLimit
        result = 31 * result + (visualLimit?.hashCode() ?: 0)
        result = 31 * result + (onPageChange?.hashCode() ?: 0)
        // 29791 = 31 * 31 * 31
        result = 29791 * result + (isVisible?.hashCode() ?: 0)
        return result
    }

}
