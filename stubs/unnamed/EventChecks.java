// Stand-in for Compose foundation's pointer-event consumption check under an invented name (FlowCollectorCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public final class EventChecks {
    private EventChecks() {
    }

    /** Whether any change of the event is consumed: declared only. */
    public static boolean isConsumed(EventBatch event) {
        throw new UnsupportedOperationException();
    }
}
