/*
 * Holds four values and, when invoked on a CollectorScope, passes that scope and them to
 * FlowCollectionRunner.collect.
 */
package unnamed

class FlowCollectionLambda(
    val scope: vg0,
    val source: ScopeHolder2,
    val transform: (Any?, Any?, Any?) -> Any?,
    val consumer: (Any?) -> Any?,
) {
    suspend operator fun CollectorScope.invoke() {
        FlowCollectionRunner.collect(this, scope, source, transform, consumer)
    }
}
