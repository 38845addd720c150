// Stand-in for datatransport's SQLiteEventStore (TaggedHolder and CoroutineDispatcherHolder call it EventStore; the decompiled EventStore.java is another class) under a decompiled name (used by TaggedHolder, CoroutineDispatcherHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class SQLiteEventStore {
    public static final Object DEFAULT_ENCODING = null;

    public final ClockImpl clock;
    public final ClockImpl monotonicClock;
    public final StoreConfig config;
    public final EventSchema schema;

    public SQLiteEventStore(ClockImpl clock, ClockImpl monotonicClock, StoreConfig config, EventSchema schema) {
        this.clock = clock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schema = schema;
    }

    /**
     * Every method below throws UnsupportedOperationException here, while datatransport's
     * SQLiteEventStore runs them against its database.
     */
    public static Long findContextId(android.database.sqlite.SQLiteDatabase database, EventContext context) {
        throw new UnsupportedOperationException();
    }

    public static Object readCursor(android.database.Cursor cursor, Object function) {
        throw new UnsupportedOperationException();
    }

    public android.database.sqlite.SQLiteDatabase getDatabase() {
        throw new UnsupportedOperationException();
    }

    public Object inTransaction(DatabaseFunction function) {
        throw new UnsupportedOperationException();
    }
}
