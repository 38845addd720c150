/*
 * Creates and updates an hd3 node that stores y in w and sets x to true; equality and hashing vary
 * only with y, as their other inputs are the constants 0f and true.
 */
package unnamed

private class OffsetElement(
    val y : Float
) : ModifierNodeElement<hd3>() {
    override fun e() : hd3 {
        val node = hd3()
        node.w = y
        node.x = true
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? OffsetElement ?: return false
        return xv0.b(0f, 0f) && xv0.b(y, element.y)
    }

    override fun h(u : hd3) {
        // This check runs before the node is overwritten, so it compares the node's previous w and
        // x with the new values.
        if (!xv0.b(0f, 0f) || !xv0.b(u.w, y) || !u.x) {
            ms2.H(u).V(false)
        }
        u.w = y
        u.x = true
    }

    override fun hashCode(): Int {
        var result = 0f.hashCode()
        result = result * 31 + y.hashCode()
        return result * 31 + true.hashCode()
    }

    override fun toString(): String =
        "OffsetModifierElement(x=" + xv0.c(0f) + "" + xv0.c(y) + ", rtlAware=true)"
}
