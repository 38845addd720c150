/*
 * Node element wrapping a palette callback in a BlockGraphicsLayerModifier; equality and hashing
 * use the callback instance itself.
 */
package unnamed

internal class CallbackElement(val callback: (Palette?) -> Unit) : AbstractNodeElement() {
    override fun create(): ModifierNode {
        return BlockGraphicsLayerModifier(callback)
    }

    override fun update(node: ModifierNode) {
        val blockGraphicsLayerModifier: BlockGraphicsLayerModifier = node as BlockGraphicsLayerModifier
        val callback: (Palette?) -> Unit = callback
        blockGraphicsLayerModifier.block = callback
        // When the node is detached, only the stored block is replaced; when attached, the new
        // block is also pushed to the layer target of the coordinator found for the node, if that
        // target is not null.
        if (blockGraphicsLayerModifier.node.isAttached) {
            val layerTarget: CompositionLocals? =
                Composables.findCoordinatesWithFlags(
                    blockGraphicsLayerModifier,
                    2
                ).layerTarget
            if (layerTarget != null) {
                layerTarget.setLayerBlock(callback, true)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CallbackElement) {
            return false
        }
        val callback: (Palette?) -> Unit = other.callback
        return this.callback === callback
    }

    override fun hashCode(): kotlin.Int {
        return callback.hashCode()
    }
}
