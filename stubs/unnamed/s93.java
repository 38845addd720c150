// Stand-in for jsoup's Node under its R8 name (MappingFunction kinds 0 and 3): declared only, nothing in the app reaches it.
package unnamed;

public abstract class s93 {
    /** Walks this node with the given visitor. */
    public abstract void A(Object visitor);

    /** Whether this node's normal name is the given one. */
    public abstract boolean u(String name);
}
