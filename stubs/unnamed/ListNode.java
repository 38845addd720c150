// Stand-in for a kotlinx-coroutines linked-list node under a decompiled name (NodeListIterator walks it): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ListNode {
    public ListNode previous;
    public ListNode next;
}
