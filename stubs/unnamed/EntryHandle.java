// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 3, a handle on a back-stack entry): declared only, nothing in the app reaches it.
package unnamed;

public final class EntryHandle {
    public final StackEntry entry;

    public EntryHandle(StackEntry entry) {
        this.entry = entry;
    }
}
