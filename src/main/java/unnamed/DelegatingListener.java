/*
 * Forwards every dispatched event and its handled count, unchanged, to the wrapped listener.
 */
package unnamed;

public final class DelegatingListener extends Waiter {
	public final Listener delegate;

	public DelegatingListener(Listener listener) {
		this.delegate = listener;
	}

	@Override
	public final void dispatch(EventData eventData, int handledCount) {
		this.delegate.dispatch(eventData, handledCount);
	}
}
