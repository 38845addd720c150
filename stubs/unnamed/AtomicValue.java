// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 2, an atomically swapped value): declared only, nothing in the app reaches it.
package unnamed;

public abstract class AtomicValue {
    public abstract Object getValue();

    public abstract void swap(Object expected, Object value);
}
