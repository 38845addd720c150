// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 2/3, a back-stack entry): declared only, nothing in the app reaches it.
package unnamed;

public interface StackEntry {
}
