package unnamed

class FlowCollectorCoroutine(val block: Any, val type: Byte) {
    suspend operator fun invoke(ioScope: DelegatingDensityScope): Any? {
        // Any nonzero type loops without end, so the call finishes only by cancellation or an
        // exception.
        if (type != 0.toByte()) {
            // Reports to the callback, for every event seen in the initial pass, whether it is still unhandled.
            while (true) {
                val event: EventBatch = ioScope.awaitState(LoadPhase.Initial)
                (block as (Boolean) -> Unit).invoke(!EventChecks.isConsumed(event))
            }
        }
        // With type 0, block must be a LoadPhase.
        return PointerGuard.collectStates(ioScope, block as LoadPhase)
    }
}
