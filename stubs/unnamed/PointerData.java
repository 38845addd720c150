// Stand-in for Compose internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PointerData {
    public long id;
    public boolean down;
}
