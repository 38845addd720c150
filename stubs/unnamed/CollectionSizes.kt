// Adapter onto kotlin.collections' collectionSizeOrDefault under the decompiled name (TaggedHolder, MultiTypeHolder).
package unnamed

object CollectionSizes {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
