// Stand-in for foundation's SizeNode under its decompiled name (made by SizeElement): the fields the element sets.
package unnamed

class SizeNode : ModifierNode() {
    var width: Float = 0f
    var height: Float = 0f
}
