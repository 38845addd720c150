// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 2, a back stack under a lock): declared only, nothing in the app reaches it.
package unnamed;

public abstract class StackState {
    public Object lock;
    public AtomicValue entries;
}
