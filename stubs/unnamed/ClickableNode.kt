// Stand-in for the clickable node ClickableElement makes and updates, under an invented name: keeps what the element sets, nothing in the app reaches it.
package unnamed

import kotlin.jvm.functions.Function3

class ClickableNode(
    var factory: NodeLambda,
    var enabled: Boolean,
    var shape: TransitionSpec?,
    var source: SourceKind,
) : ModifierNode() {
    var style: NodeStyle? = null
    var focusable: Boolean = false
    var onClick: Function3<*, *, *, *>? = null
    var onLongClick: Function3<*, *, *, *>? = null
    var checked: Boolean = false

    /** Takes the element's shared values; invalidating the node after a change is declared only. */
    fun updateNode(factory: NodeLambda, enabled: Boolean, shape: TransitionSpec?, source: SourceKind, changed: Boolean) {
        this.factory = factory
        this.enabled = enabled
        this.shape = shape
        this.source = source
    }
}
