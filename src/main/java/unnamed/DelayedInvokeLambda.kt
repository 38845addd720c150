/*
 * Calls action with the stored scope and a FloatPayload wrapping timing's packed value, read at
 * invocation time; the invocation argument is ignored.
 */
package unnamed

class DelayedInvokeLambda(
    private val action: suspend (ScopeHolder2, FloatPayload) -> Any?,
    private val scope: ScopeHolder2,
    private val timing: TimingState,
    // both modes behave the same
    private val mode: Byte
) : suspend (Any?) -> Unit {
    override suspend fun invoke(coroutineScope: Any?) {
        val payload = FloatPayload(timing.packedValue)
        action(scope, payload)
    }
}
