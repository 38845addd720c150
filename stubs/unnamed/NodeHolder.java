// Stand-in for a Compose node internal under an invented name (what a NodeFactory's node holds on to): declared only, nothing in the app reaches it.
package unnamed;

public interface NodeHolder {
}
