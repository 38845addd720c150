// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 13, owner of a named resource source): declared only, nothing in the app reaches it.
package unnamed;

public interface SourceOwner {
}
