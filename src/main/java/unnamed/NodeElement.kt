/*
 * Describes a SharedBoundsNode through nine values. create builds a new node from them, and update
 * copies the same nine fields onto an existing node. equals and hashCode decide when two elements
 * count as the same, so they have to stay consistent with each other as fields change.
 */
package unnamed

internal class NodeElement(
    val scope: ValueHolder,
    val lower: BoundValue?,
    val upper: BoundValue?,
    val fallback: BoundValue?,
    val config: ParentStyle,
    val source: TargetContext,
    val mode: TransitionMode,
    val callback: Callback,
    val options: NodeOptions,
) : AbstractNodeElement() {
    override fun create(): ModifierNode = SharedBoundsNode(scope, lower, upper, fallback, config, source, mode, callback, options)

    override fun update(node: ModifierNode) {
        val node2 = node as SharedBoundsNode
        node2.scope = scope
        node2.lower = lower
        node2.upper = upper
        node2.fallback = fallback
        node2.config = config
        node2.source = source
        node2.mode = mode
        node2.callback = callback
        node2.options = options
    }

    override fun equals(other: Any?): Boolean {
        if (other !is NodeElement)
            return false
        // scope, mode and callback must be the same instances. The other six fields are compared
        // with equals.
        return other.scope === scope &&
                other.lower == lower &&
                other.upper == upper &&
                other.fallback == fallback &&
                other.config == config &&
                other.source == source &&
                other.mode === mode &&
                other.callback === callback &&
                other.options == options
    }

    override fun hashCode(): Int {
        var result = scope.hashCode() * 31
        result = (result + (lower?.hashCode() ?: 0)) * 31
        result = (result + (upper?.hashCode() ?: 0)) * 31
        result = (result + (fallback?.hashCode() ?: 0)) * 31
        // Only config.value and source.value feed the hash, not the objects themselves. mode is
        // added last, without a further multiply by 31.
        result = (config.value.hashCode() + result) * 31
        result = (source.value.hashCode() + result) * 31
        result = (callback.hashCode() + result) * 31
        result = options.hashCode() * 31 + result
        return mode.hashCode() + result
    }
}
