// Stand-in for Compose ui's semantics Role (ToggleNode) under its name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Role {
}
