// Stand-in for library internals under a decompiled name (used by ActiveState): declared only, nothing in the app reaches it.
package unnamed;

public interface StateLabel {
}
