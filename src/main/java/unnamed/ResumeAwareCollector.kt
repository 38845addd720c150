/*
 * Launches two jobs on the captured scope. The second job starts only after awaitResumed()
 * returns, because its result is an argument of that job.
 */
package unnamed

class ResumeAwareCollector(
    val scope: vg0,
    val text: LiveText,
    val settings: TransitionSpec,
) {
    suspend operator fun ScopeHolder2.invoke(timeoutMillis: FloatPayload) {
        Launcher.launch(this@ResumeAwareCollector.scope, null, FlowStateCollector(text, timeoutMillis.value, settings, null, 2), 3)
        Launcher.launch(this@ResumeAwareCollector.scope, null, PagePositionUpdate(text, awaitResumed(), settings, null), 3)
    }
}
