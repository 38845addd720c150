/*
 * Waits for the configured timeout, then runs the host's optional shutdown callback. For phase 0
 * or phase 1 only, it then optionally releases the controller when releaseWhenDone is set, sets
 * that phase's shutdown flag and cancels and clears its job and cleanup reference.
 */
package unnamed

class ShutdownHandler(
    val api: ServiceHost,
    val phase: Byte,
) {

    suspend fun run() {
        val delay = Resolver.resolve(api, SettingsKeys.delayKey) as TimeoutSetting
        Delayer.delay(delay.millis())
        api.onShutdown?.invoke()

        // Any other phase only runs the callback.
        if (phase.toInt() == 0) {
            if (api.releaseWhenDone) {
                val releaseController = Resolver.resolve(api, SettingsKeys.releaseKey) as ReleaseController
                releaseController.release(0)
            }
            api.isShutdown = true
            // Clearing the job right after cancelling it means later code sees no job for this
            // phase.
            api.shutdownJob?.cancel(null)
            api.shutdownJob = null
            api.cleanupRef = null
        } else if (phase.toInt() == 1) {
            if (api.releaseWhenDone) {
                val releaseController = Resolver.resolve(api, SettingsKeys.releaseKey) as ReleaseController
                releaseController.release(0)
            }
            api.isSecondaryShutdown = true
            api.secondaryShutdownJob?.cancel(null)
            api.secondaryShutdownJob = null
            api.secondaryCleanupRef = null
        }
    }
}
