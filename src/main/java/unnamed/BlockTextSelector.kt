/*
 * Picks one string out of a Word block: kind 0 gives its text, any other kind gives its XHTML.
 */
package unnamed

/** Selects a part of a Word block: [kind] 0 its text, 1 its XHTML. */
class BlockTextSelector(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(block: Any?): Any? {
        val b = block as ConfigHolder
        return if (kind.toInt() == 0) b.text else b.html
    }
}
