/*
 * Builds a ux4 node that holds two keys and a pointer input handler. On update it copies in the
 * new keys and the new handler, and restarts the node through S0 when either key or the handler's
 * class has changed.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class ox4(
    val b: Any?,
    val c: Any? = null,
    val d: PointerInputEventHandler,
) : ModifierNodeElement<ux4>() {
	override fun e() = ux4(b, c, d)

	override fun h(node: ux4) {
		val keysChanged = node.w != b
		node.w = b

		val keysDifferent = node.x != c
		node.x = c

		// Restart the input handler if one of the keys or the handler's class changed
		if (node.y::class != d::class ||
			keysDifferent ||
			keysChanged
		) {
			node.S0()
		}
		// The class check above reads the old handler, so this assignment has to come after it.
		node.y = d
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ox4) return false

		if (b != other.b) return false
		if (c != other.c) return false
		if (d !== other.d) return false

		return true
	}

	override fun hashCode(): Int {
		var result = b?.hashCode() ?: 0
		result = 31 * result + (c?.hashCode() ?: 0)
		// 961 is 31 squared; with hashes b=1, c=2 and d=3 the result is 961*(31*1+2)+3 = 31716.
		result = 961 * result + d.hashCode()
		return result
	}
}
