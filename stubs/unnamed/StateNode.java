// Stand-in for the node interface ValueStateNode implements (a Compose node internal under a decompiled name): declared only, nothing in the app reaches it.
package unnamed;

public interface StateNode {
}
