// Adapter onto kotlin.collections (MapsKt.mapOf) under the name the decompiled Java calls.
package unnamed

object MapUtils {
    @JvmStatic fun <K, V> mapOf(pairs: Array<ValuePair<K, V>>): Map<K, V> = pairs.associate { it.first to it.second }
}
