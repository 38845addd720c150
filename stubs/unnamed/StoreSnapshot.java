// Stand-in for a DataStore internal (the data a read sees, ReaderSuspendTask case 2) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface StoreSnapshot {
}
