// Adapter onto kotlin.collections (MapsKt) under the name the decompiled Java calls.
package unnamed

object MapFactory {
    @JvmStatic fun mapCapacity(expectedSize: Int): Int =
        if (expectedSize < 3) expectedSize + 1 else if (expectedSize < (1 shl 30)) (expectedSize / 0.75f + 1.0f).toInt() else Int.MAX_VALUE
    @JvmStatic fun <K, V> toMap(pairs: Iterable<ValuePair<K, V>>): Map<K, V> = pairs.associate { it.first to it.second }

    /**
     * Zero pairs give an empty LinkedHashMap here, where Kotlin's mapOf gives emptyMap().
     */
    @JvmStatic fun <K, V> mapOf(vararg pairs: ValuePair<K, V>): Map<K, V> = pairs.associate { it.first to it.second }

    /** Map.toMap(): a copy of [map]. */
    @JvmStatic fun <K, V> copyMap(map: Map<K, V>): Map<K, V> = LinkedHashMap(map)


    /** Map.getValue on a JsonObject's content (MapNodeCursor): the element under key, or NoSuchElementException. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun lookup(node: MapNode, key: String): Any? = (node.content as Map<Any?, Any?>).getValue(key)
}
