// Stand-in for a Compose node internal under an invented name (the scope a NodeFactory's node works in): declared only, nothing in the app reaches it.
package unnamed;

public interface NodeScope {
}
