/*
 * Compose modifier element that builds and updates rh4 nodes from b, c and d. e wires a new node
 * to a ux4 pointer-input child driven by na(node, 4) and derives C and D from b. h copies the new
 * values, rebuilds C and D only when b is a different object, and always calls S0 on the stored
 * pointer input. equals compares b and d by identity and c by value.
 */
package unnamed

class ph4(
    val b: uh4,
    val c: Long,
    val d: ug4
) :
    ModifierNodeElement<rh4>() {
    override fun e(): rh4 {
        val node = rh4()
        node.y = b
        node.z = c
        node.A = d
        val pointerHandler = na(node, 4)
        val pointerInput = ux4(null, null, pointerHandler)
        node.Q0(pointerInput)
        node.B = pointerInput
        val state = node.y
        node.C = sh4(qh4(node, 2), qh4(node, 3), state)
        node.D = th4(qh4(node, 0), state, qh4(node, 1))
        return node
    }

    override fun h(node: rh4) {
        val holderChanged = node.y !== b
        node.y = b
        node.z = c
        node.A = d
        if (holderChanged) {
            node.C = sh4(qh4(node, 2), qh4(node, 3), b)
            node.D = th4(qh4(node, 0), b, qh4(node, 1))
        }
        node.B.S0()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ph4) return false

        if (b !== other.b) return false
        if (c != other.c) return false
        if (d !== other.d) return false

        return true
    }

    override fun hashCode(): Int {
        var result = c.hashCode()
        result = 31 * result + b.hashCode()
        result = 31 * result + d.hashCode()
        return result
    }
}
