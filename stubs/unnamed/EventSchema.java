// Stand-in for datatransport's SchemaManager under a decompiled name (used by CoroutineDispatcherHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class EventSchema {
    public static final Object migrations = null;

    public final int version;
    public final android.content.Context context;
    public final String name;

    public EventSchema(int version, android.content.Context context, String name) {
        this.version = version;
        this.context = context;
        this.name = name;
    }
}
