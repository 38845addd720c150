/*
 * Holder that owns one EventBuffer, created fresh with each instance.
 */
package unnamed;

public final class EventStore {
    public final EventBuffer store;

    public EventStore() {
        store = new EventBuffer();
    }

}
