// Stand-in for datatransport's PersistedEvent under a decompiled name (used by TaggedHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class StoredEvent {
    public final long id;
    public final EventContext context;
    public final TransportEvent event;

    public StoredEvent(long id, EventContext context, TransportEvent event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
