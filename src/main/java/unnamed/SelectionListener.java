/*
 * Routes both selection-start and dispatch callbacks into the one onSelectionChanged method that
 * implementers supply.
 */
package unnamed;

public interface SelectionListener extends EventSink2, Emitter, Tracker {
	@Override
	default void onSelectionStarted(Selection selection) {
		onSelectionChanged(selection);
	}

	@Override
	default void dispatch(Selection selection) {
		onSelectionChanged(selection);
	}

	void onSelectionChanged(Selection selection);

}
