// Stand-in for Compose ui's PointerEvent under an invented name (DelegatingDensityScope, FlowCollectorCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public abstract class EventBatch {
}
