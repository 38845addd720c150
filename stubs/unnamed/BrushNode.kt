// Stand-in for foundation's BackgroundNode under an invented name (made by BrushElement): the fields the element sets.
package unnamed

class BrushNode : ModifierNode() {
    var brush: Brush? = null
    var alpha: Float = 1f
}
