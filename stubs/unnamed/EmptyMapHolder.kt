// Adapter onto kotlin.collections.EmptyMap under the name the decompiled Java reads.
package unnamed

/**
 * Interface delegation does not forward equals, hashCode or toString, so this object equals only
 * itself and does not print as "{}", unlike Kotlin's EmptyMap, which equals any empty map.
 */
object EmptyMapHolder : Map<Any?, Nothing> by emptyMap()
