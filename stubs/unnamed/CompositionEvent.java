// Stand-in for a Compose composition event under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class CompositionEvent {
}
