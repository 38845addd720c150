/*
 * Walks a run of ListNodes linked through next, from the next field up to and including last, and
 * keeps both ends valid when nodeRemoved reports a removal. next() returns the current node and
 * then clears next once it has returned last.
 */
package unnamed;

import java.util.Iterator;

public final class NodeListIterator extends LinkedNodeList implements Iterator {
    public ListNode last;
    public ListNode next;

    @Override
    public final void nodeRemoved(ListNode node) {
        ListNode following;
        ListNode end = this.last;
        // The run held only the removed node, so both ends are cleared and iteration is over.
        if (end == node && node == this.next) {
            this.next = null;
            this.last = null;
            end = null;
        }
        if (end == node) {
            end = end.previous;
            this.last = end;
        }
        ListNode current = this.next;
        // If the removed node was the one due next, iteration moves to its successor, or stops if
        // it was the end of the run.
        if (current == node) {
            if (current != end && end != null) {
                following = current.next;
            } else {
                following = null;
            }
            this.next = following;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        ListNode following;
        ListNode current = this.next;
        ListNode end = this.last;
        if (current != end && end != null) {
            following = current.next;
        } else {
            following = null;
        }
        this.next = following;
        return current;
    }
}
