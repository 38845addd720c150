// Stand-in for a library function reference (StoreMarker, SelectionFunction) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface SuspendFunctionRef {
}
