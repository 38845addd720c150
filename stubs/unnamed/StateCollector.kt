// Stand-in for a library internal (a suspending receiver of typed values) under a decompiled name (StateCollectLambda calls it): declared only, nothing in the app reaches it.
package unnamed

interface StateCollector {
    suspend operator fun invoke(value: TypedValue)
}
