// Stand-in for Compose foundation's row/column layout node (made by ColumnNodeElement) under an invented name: keeps what the element sets, nothing in the app reaches it.
package unnamed

class ColumnNode : ModifierNode() {
    lateinit var arrangement: Arrangement
    lateinit var alignment: SuspendFunction2
    var orientation: Orientation = Orientation.Vertical
}
