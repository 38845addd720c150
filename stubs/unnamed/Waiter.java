// Stand-in for a library internal under a decompiled name (used by SwitchedAction kinds 9 and 19: a collector of elements, a resumable waiter; DelegatingListener: an event dispatcher): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Waiter {
    /** R8 merged several classes here: each use reaches only its own members, the others are declared only. */
    public void offer(Object element) {
        throw new UnsupportedOperationException();
    }

    public void resume(Object value, Object onCancellation) {
        throw new UnsupportedOperationException();
    }

    /** Hands an event and its count on (DelegatingListener). */
    public abstract void dispatch(EventData eventData, int handledCount);
}
