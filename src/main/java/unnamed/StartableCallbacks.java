/*
 * Lifecycle callbacks whose defaults do nothing, with onEvent returning Unit for every event
 * source.
 */
package unnamed;

import kotlin.Unit;

public interface StartableCallbacks {
    default Object onEvent(EventSource eventSource) {
        return Unit.INSTANCE;
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void start() {
    }
}
