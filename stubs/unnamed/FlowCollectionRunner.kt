// Stand-in for the library routine FlowCollectionLambda hands its arguments to (a flow-collection internal under a decompiled name): declared only, its work is unknown.
package unnamed

object FlowCollectionRunner {
    suspend fun collect(
        scope: CollectorScope,
        context: vg0,
        source: ScopeHolder2,
        transform: (Any?, Any?, Any?) -> Any?,
        consumer: (Any?) -> Any?,
    ) {
        throw UnsupportedOperationException()
    }
}
