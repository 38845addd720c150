/*
 * Describes a clickable modifier and turns it into a ClickableNode. create() passes enabled, shape
 * and source through the constructor and sets the remaining fields as properties, while update()
 * reuses an existing node. equals compares every field and hashCode mixes the same fields with
 * multiplier 31, so equal elements hash alike. All instances share one companion factory, which is
 * handed to both the node constructor and updateNode.
 */
package unnamed

import kotlin.jvm.functions.Function3

class ClickableElement(
    val style: NodeStyle,
    val source: SourceKind,
    val enabled: Boolean,
    val shape: TransitionSpec?,
    val focusable: Boolean,
    onClick: Function3<*, *, *, *>,
    val onLongClick: Function3<*, *, *, *>,
    val checked: Boolean,
) : AbstractNodeElement() {
    val onClick: Function3<*, *, *, *> = onClick

    override fun create(): ModifierNode {
        val node = ClickableNode(defaultFactory, this.enabled, this.shape, this.source)
        node.style = this.style
        node.focusable = this.focusable
        node.onClick = this.onClick
        node.onLongClick = this.onLongClick
        node.checked = this.checked
        return node
    }

    override fun hashCode(): Int {
        var result = this.style.hashCode() * 31
        result = TextHashUtils.combineBooleanHash((this.source.hashCode() + result) * 31, 31, this.enabled)
        // A null shape contributes 0 before focusable is folded in.
        result = TextHashUtils.combineBooleanHash(
            (result + (this.shape?.hashCode() ?: 0)) * 31,
            31,
            this.focusable
        )
        result = (this.onClick.hashCode() + result) * 31
        result = (this.onLongClick.hashCode() + result) * 31
        return this.checked.hashCode() + result
    }

    override fun update(node: ModifierNode) {
        val clickable = node as ClickableNode

        // Records whether style differed, so that together with a checked change updateNode is
        // told that one of the two changed.
        val flag = if (!Equality.areEqual(clickable.style, this.style)) {
            clickable.style = this.style
            true
        } else {
            false
        }

        val checked = clickable.checked
        var flag2 = flag
        if (checked != this.checked) {
            clickable.checked = this.checked
            flag2 = true
        }

        // Callbacks and focusable are overwritten on every update without any comparison.
        clickable.onClick = this.onClick
        clickable.onLongClick = this.onLongClick
        clickable.focusable = this.focusable
        clickable.updateNode(defaultFactory, this.enabled, this.shape, this.source, flag2)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        // Requires the exact class, so an instance of a subclass never equals a ClickableElement.
        if (ClickableElement::class.java != other.javaClass) return false

        val that = other as ClickableElement
        if (!Equality.areEqual(style, that.style)) return false
        // source is compared by reference, unlike style, shape and the callbacks, which go through
        // Equality.areEqual.
        if (source !== that.source) return false
        if (enabled != that.enabled) return false
        if (!Equality.areEqual(shape, that.shape)) return false
        if (focusable != that.focusable) return false
        if (!Equality.areEqual(onClick, that.onClick)) return false
        if (!Equality.areEqual(onLongClick, that.onLongClick)) return false
        if (checked != that.checked) return false
        return true
    }

    companion object {
        val defaultFactory: NodeLambda = NodeLambda(27)
    }
}
