// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 13, the mode a named resource source is made with): declared only, nothing in the app reaches it.
package unnamed;

public enum SourceModes {
    DEFAULT
}
