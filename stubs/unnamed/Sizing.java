// Stand-in for coil's Scale under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public enum Sizing {
    FILL,
    FIT
}
