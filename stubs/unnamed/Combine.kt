// Adapter onto the data-class hashCode steps (outlined by R8): each adds a field's hash and multiplies.
package unnamed

object Combine {
    /** (hash + value) * factor. */
    @JvmStatic fun hashInt(value: Int, hash: Int, factor: Int): Int = (hash + value) * factor

    @JvmStatic fun hashString(hash: Int, factor: Int, value: String?): Int = HashUtils.mixString(hash, factor, value)

    @JvmStatic fun hashFlag(hash: Int, factor: Int, value: Boolean): Int = HashUtils.mixBoolean(hash, factor, value)

    /** R8 merged a string template here too: a + b (SwitchedAction's dictionary link). */
    @JvmStatic fun concat(a: String, b: String): String = a + b
}
