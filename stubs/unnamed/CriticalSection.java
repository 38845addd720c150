// Stand-in for datatransport's SynchronizationGuard.CriticalSection under a decompiled name (used by TaggedHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface CriticalSection {
    Object execute();
}
