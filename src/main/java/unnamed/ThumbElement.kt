/*
 * Describes a thumb node by its interaction source, checked state and animation spec. create
 * builds a FloatAnimationHolder with both positions unset as NaN, and update copies the three
 * fields onto an existing node. equals and hashCode use the same three fields, so two elements
 * built from equal values are treated as equal.
 */
package unnamed

import unnamed.ModifierNodeElement as AbstractNodeElement

internal class ThumbElement(
    val interactionSource: FlowProvider,
    val checked: Boolean,
    val animationSpec: SpringAnimationSpec,
) : AbstractNodeElement<FloatAnimationHolder>() {
    override fun create(): FloatAnimationHolder {
        return FloatAnimationHolder(interactionSource, checked, animationSpec, Float.NaN, Float.NaN)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThumbElement) return false
        if (interactionSource != other.interactionSource) return false
        if (checked != other.checked) return false
        if (animationSpec != other.animationSpec) return false

        return true
    }

    override fun update(node: FloatAnimationHolder) {
        node.interactionSource = interactionSource

        // Invalidation happens only when the checked state really changes. It must run before the
        // assignment below, or the comparison would already see the new value.
        if (node.checked != checked) {
            NodeInvalidator.invalidate(node)
        }

        node.checked = checked
        node.animationSpec = animationSpec

        // Each animatable is created only once, the first time its position is no longer NaN, and
        // it starts at that position.
        if (node.checkedAnimatable == null && !node.checkedPosition.isNaN()) {
            node.checkedAnimatable = Launcher.animatableOf(node.checkedPosition)
        }
        if (node.uncheckedAnimatable == null && !node.uncheckedPosition.isNaN()) {
            node.uncheckedAnimatable =Launcher.animatableOf(node.uncheckedPosition)
        }
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString(): String {
        return "ThumbElement(interactionSource=$interactionSource, checked=$checked, animationSpec=$animationSpec)"
    }
}
