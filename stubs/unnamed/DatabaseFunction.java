// Stand-in for datatransport's SQLiteEventStore.Function under a decompiled name (used by TaggedHolder, CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface DatabaseFunction {
    Object apply(Object o);
}
