// Stand-in for datatransport's SynchronizationGuard.CriticalSection (clean-up) under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface StoreTransaction {
    Object deleteOldEvents();
}
