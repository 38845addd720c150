// Stand-in for a Compose ui node internal that AbstractNodeState.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class StateHandle {
}
