// Stand-in for datatransport's cursor reader (a merged lambda) under a decompiled name (used by TaggedHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class EventRowCallback {
    public final SQLiteEventStore store;
    public final java.util.List<StoredEvent> events;
    public final EventContext context;
    public final byte kind;

    public EventRowCallback(SQLiteEventStore store, java.util.List<StoredEvent> events, EventContext context, byte kind) {
        this.store = store;
        this.events = events;
        this.context = context;
        this.kind = kind;
    }
}
