// Adapter onto kotlin.collections.EmptyList under the name the decompiled Java reads.
package unnamed

/**
 * Interface delegation does not forward equals, hashCode or toString, so this object equals only
 * itself and does not print as "[]", unlike Kotlin's EmptyList, which equals any empty list.
 */
object EmptyListHolder : List<Nothing> by emptyList()
