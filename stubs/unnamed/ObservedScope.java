// Stand-in for a Compose ui observed scope (the set of scopes it stays registered in) under an invented name (ViewEventHandler): declared only.
package unnamed;

public abstract class ObservedScope {
    public java.util.Set scopes;
}
