// Stand-in for a DataStore internal (the scope a read runs in, ReaderSuspendTask case 2) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface StoreScope {
}
