// Stand-in for a Compose text-link internal under a decompiled name (used by SwitchedAction kind 23, a link annotation): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LinkTarget {
}
