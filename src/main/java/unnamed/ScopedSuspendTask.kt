/*
 * Passes a collector built from the scope and start to the watch target. Kind 0 goes through
 * Resolver.resolve with a StateFlowCollector, and any other kind calls runWatch with a
 * NodeStateCollector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedSuspendTask(
  private val watch: WatchTarget,
  private val start: WatchStart,
  // Selects which of the two bodies below runs.
  private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    when (kind.toInt()) {
      0 -> {
        val up = StateFlowCollector(scope, start, null)
        Resolver.resolve(watch, up)
      }
      else -> {
        val collector = NodeStateCollector(scope, start, null)
        (watch as WatchTargetNode).runWatch(collector)
      }
    }
  }
}
