/*
 * Suspend lambda of arity two that collects the held flow, passing itself as the continuation.
 * invoke() creates a copy tied to the caller's continuation and runs it at once; the started flag
 * makes a later resume return Unit instead of collecting again.
 */
package unnamed

@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
class FlowCollectContinuation(
    val flow: ScopeHolder2,
    completion: ContinuationBase?,
    val variant: Byte,
) : SuspendLambdaBase(2, completion), SuspendFunction2 {
    var started = false

    override fun create(value: Any?, completion: ContinuationBase): Continuation {
        return when (variant.toInt()) {
            // Variant 0 stays 0; every other value becomes 1.
            0 -> FlowCollectContinuation(flow, completion, 0)
            else -> FlowCollectContinuation(flow, completion, 1)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as ContinuationBase) as FlowCollectContinuation)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (!started) {
            started = true
            if (flow.collect(this) === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        return UnitValue.INSTANCE
    }
}
