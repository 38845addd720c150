// Adapter onto the data-class hashCode step for a Boolean field (outlined by R8).
package unnamed

object HashUtils {
    /** (hash + value.hashCode()) * factor. */
    @JvmStatic fun mixBoolean(hash: Int, factor: Int, value: Boolean): Int = (hash + value.hashCode()) * factor
}
