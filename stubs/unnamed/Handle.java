// Stand-in for a Compose pending text-field handle under a decompiled name (used by StateUpdateFunction): declared only, nothing in the app reaches it.
package unnamed;

public interface Handle {
}
