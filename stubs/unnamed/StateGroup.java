// Stand-in for a Compose saveable-state holder entry (its map of saved values) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface StateGroup {
    java.util.Map getMap();
}
