/*
 * Describes a graphics layer's transform, shadow, clip, blend and filter settings as a modifier
 * element that creates or refreshes a GraphicsLayerNode. createNode copies every property onto a
 * new node and gives it a draw invalidator. updateNode copies them again onto an existing node
 * and, when the node is attached, invalidates its layer with that invalidator. hashCode and
 * toString keep a renderEffect slot fixed at null beside the declared properties.
 */
package unnamed

import androidx.compose.ui.graphics.ColorFilter

internal data class GraphicsLayerElement(
    val scaleX: Float,
    val scaleY: Float,
    val alpha: Float,
    val translationX: Float,
    val translationY: Float,
    val shadowElevation: Float,
    val rotationX: Float,
    val rotationY: Float,
    val rotationZ: Float,
    val cameraDistance: Float,
    val transformOrigin: Long,
    val shape: ColorValue,
    val clip: Boolean,
    val ambientShadowColor: Long,
    val spotShadowColor: Long,
    val compositingStrategy: Int,
    val blendMode: Int,
    val colorFilter: ColorFilter?,
    val outsets: Outsets
) : ModifierNodeElement<GraphicsLayerNode>() {

    /**
     * Sets every property on a fresh node, in the same order that updateNode later uses.
     */
    override fun createNode(): GraphicsLayerNode {
        val node = GraphicsLayerNode()
        node.scaleX = scaleX
        node.scaleY = scaleY
        node.alpha = alpha
        node.translationX = translationX
        node.translationY = translationY
        node.shadowElevation = shadowElevation
        node.rotationX = rotationX
        node.rotationY = rotationY
        node.rotationZ = rotationZ
        node.cameraDistance = cameraDistance
        node.transformOrigin = transformOrigin
        node.shape = shape
        node.clip = clip
        node.ambientShadowColor = ambientShadowColor
        node.spotShadowColor = spotShadowColor
        node.compositingStrategy = compositingStrategy
        node.blendMode = blendMode
        node.colorFilter = colorFilter
        node.outsets = outsets
        // The invalidator is built once here and bound to this node; updateNode reuses it rather
        // than making a new one.
        node.drawInvalidator = ActionFunction(node, 21.toByte())
        return node
    }

    override fun updateNode(node: GraphicsLayerNode) {
        node.scaleX = scaleX
        node.scaleY = scaleY
        node.alpha = alpha
        node.translationX = translationX
        node.translationY = translationY
        node.shadowElevation = shadowElevation
        node.rotationX = rotationX
        node.rotationY = rotationY
        node.rotationZ = rotationZ
        node.cameraDistance = cameraDistance
        node.transformOrigin = transformOrigin
        node.shape = shape
        node.clip = clip
        node.ambientShadowColor = ambientShadowColor
        node.spotShadowColor = spotShadowColor
        node.compositingStrategy = compositingStrategy
        node.blendMode = blendMode
        node.colorFilter = colorFilter
        node.outsets = outsets
        val invalidator = node.drawInvalidator

        // A detached node, or one whose looked-up coordinator is null, gets no layer invalidation;
        // the property copies above still apply.
        if (node.node.isAttached) {
            NodeLookup.findNode(node, 2).coordinator?.let { coordinator ->
                coordinator.invalidateLayer(
                    invalidator,
                    true
                )
            }
        }
    }

    /**
     * Folds each property in declaration order with the usual multiply-by-31 step, so two elements
     * equal under the data class equals, which compares every constructor property, yield the same
     * hash.
     */
    override fun hashCode(): Int {
        var result = scaleX.hashCode()
        result = 31 * result + scaleY.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + translationX.hashCode()
        result = 31 * result + translationY.hashCode()
        result = 31 * result + shadowElevation.hashCode()
        result = 31 * result + rotationX.hashCode()
        result = 31 * result + rotationY.hashCode()
        result = 31 * result + rotationZ.hashCode()
        result = 31 * result + cameraDistance.hashCode()
        result = 31 * result + transformOrigin.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        // renderEffect is always null and contributes 0
        result = 31 * result
        result = 31 * result + ambientShadowColor.hashCode()
        result = 31 * result + spotShadowColor.hashCode()
        // compositingStrategy and blendMode are plain Ints and are added as they are.
        result = 31 * result + compositingStrategy
        result = 31 * result + blendMode
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        // outsets is folded in last, after the fixed renderEffect slot and colorFilter; a null
        // colorFilter contributes 0.
        return result * 31 + outsets.hashCode()
    }

    /**
     * transformOrigin and the two shadow colors are Longs printed through Color2.format and
     * Color3.format, and blendMode through ArgumentChecks.blendModeName. compositingStrategy is
     * wrapped in CompositingStrategy(value=…) text, and renderEffect always prints as null.
     */
    override fun toString() =
        "GraphicsLayerElement(" +
                "scaleX=$scaleX, " +
                "scaleY=$scaleY, " +
                "alpha=$alpha, " +
                "translationX=$translationX, " +
                "translationY=$translationY, " +
                "shadowElevation=$shadowElevation, " +
                "rotationX=$rotationX, " +
                "rotationY=$rotationY, " +
                "rotationZ=$rotationZ, " +
                "cameraDistance=$cameraDistance, " +
                "transformOrigin=" +
                "${Color2.format(transformOrigin)}, " +
                "shape=$shape, " +
                "clip=$clip, " +
                "renderEffect=null, " +
                "ambientShadowColor=" +
                "${Color3.format(ambientShadowColor)}, " +
                "spotShadowColor=" +
                "${Color3.format(spotShadowColor)}, " +
                "compositingStrategy=" +
                "${"CompositingStrategy(value=${compositingStrategy})"}, " +
                "blendMode=" +
                ArgumentChecks.blendModeName(blendMode) +
                ", " +
                "colorFilter=$colorFilter, " +
                "outsets=$outsets" +
                ")"
}
