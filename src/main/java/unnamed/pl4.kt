/*
 * Modifier element for a shadow graphics layer, going by its toString: b is the elevation, c the
 * shape, d the clip flag, e and f the ambient and spot colours. Creation and update both wrap this
 * element in p83(this, 20). h swaps the node's block and, only when node.i.v is set, passes it to
 * x1 on the coordinator from ms2.F(node, 2), if there is one.
 */
package unnamed

class pl4(
    val b: Float,
    val c: y94,
    val d: Boolean,
    val e: Long,
    val f: Long
) : ModifierNodeElement<uq>() {
    override fun e() = uq(p83(this, 20))

    override fun h(node: uq) {
        val block = p83(this, 20)
        node.w = block
        if (node.i.v) {
            val coordinator = ms2.F(node, 2).D
            coordinator?.x1(block, true)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is pl4) return false

        if (!xv0.b(b, other.b)) return false
        if (c != other.c) return false
        if (d != other.d) return false
        if (!ah5.a(e, other.e)) return false
        if (!ah5.a(f, other.f)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = b.hashCode()
        result = 31 * result + c.hashCode()
        result = 31 * result + d.hashCode()
        result = 31 * result + e.hashCode()
        result = 31 * result + f.hashCode()
        return result
    }

    override fun toString(): String {
        return "ShadowGraphicsLayerElement(" +
                "elevation=${xv0.c(b)}, " +
                "shape=$c, " +
                "clip=$d, " +
                "ambientColor=${p50.h(e)}, " +
                "spotColor=${p50.h(f)})"
    }
}
