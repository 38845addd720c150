// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 19, holds the waiter to resume): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PendingSignal {
    public Waiter waiter;
}
