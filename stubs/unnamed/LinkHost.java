// Stand-in for a Compose text-link internal under a decompiled name (used by SwitchedAction kind 23, the scope that lays out a text'"'"'s links): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LinkHost {
}
