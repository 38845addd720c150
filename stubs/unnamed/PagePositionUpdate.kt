// Stand-in for the release step of a Compose press handler under an invented name (ResumeAwareCollector launches it with
// the press state, whether the press was released, and the interaction source): declared only, nothing in the app reaches it.
package unnamed

class PagePositionUpdate(
    @JvmField val text: LiveText,
    @JvmField val released: Boolean,
    @JvmField val settings: TransitionSpec,
    completion: ze0?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = throw UnsupportedOperationException()
}

/** PressGestureScope.tryAwaitRelease as ResumeAwareCollector calls it: declared only. */
suspend fun ScopeHolder2.awaitResumed(): Boolean = throw UnsupportedOperationException()
