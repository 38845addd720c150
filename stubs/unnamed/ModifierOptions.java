// Stand-in for Compose ui's semantics Role of a clickable under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ModifierOptions {
}
