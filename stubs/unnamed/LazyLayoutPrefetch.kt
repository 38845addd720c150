// Stand-in for coil's SizeResolver as LazyLayoutMeasurer (coil's ConstraintsSizeResolver) implements it: declared only, nothing in the app reaches it.
package unnamed

interface LazyLayoutPrefetch {
    suspend fun resolveSize(): ResolvedSize
}
