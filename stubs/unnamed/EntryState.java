// Stand-in for navigation's NavBackStackEntryState (id, destination id, arguments, saved state) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class EntryState {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
