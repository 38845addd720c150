// Adapter onto the data-class hashCode step for a List field (outlined by R8).
package unnamed

object HashSteps {
    /** (hash + list.hashCode()) * factor. */
    @JvmStatic fun hashList(hash: Int, factor: Int, list: List<*>): Int = (hash + list.hashCode()) * factor
}
