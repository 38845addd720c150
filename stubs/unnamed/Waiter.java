// Stand-in for a library internal under a decompiled name (used by SwitchedAction kinds 9 and 19: a collector of elements, a resumable waiter): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Waiter {
    public abstract void offer(Object element);

    public abstract void resume(Object value, Object onCancellation);
}
