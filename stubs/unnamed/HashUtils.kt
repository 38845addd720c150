// Adapter onto the data-class hashCode step for a Boolean field (outlined by R8).
package unnamed

object HashUtils {
    /** (hash + value.hashCode()) * factor. */
    @JvmStatic fun mixBoolean(hash: Int, factor: Int, value: Boolean): Int = (hash + value.hashCode()) * factor

    /** (hash + value.hashCode()) * factor, a null String hashing as 0. */
    @JvmStatic fun mixString(hash: Int, factor: Int, value: String?): Int = (hash + (value?.hashCode() ?: 0)) * factor

    /** (hash + value) * factor. */
    @JvmStatic fun mixInt(value: Int, hash: Int, factor: Int): Int = (hash + value) * factor
}
