// Stand-in for a DataStore internal (ReaderSuspendTask case 2) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class StoreScopeImpl implements StoreScope {
    public abstract StoreSnapshot currentSnapshot();
}
