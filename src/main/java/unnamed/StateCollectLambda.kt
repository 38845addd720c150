/*
 * Ignores both arguments and passes the source's current value, cast to TypedValue, to collector.
 */
package unnamed

class StateCollectLambda(
    private val source: ClassLoaderHolder, private val collector: StateCollector
) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(first: Any?, second: Any?) {
        val value = source.value as TypedValue
        collector(value)
    }
}
