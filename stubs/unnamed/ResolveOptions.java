// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 14, how a text source is resolved): declared only, nothing in the app reaches it.
package unnamed;

public enum ResolveOptions {
    DEFAULT
}
