// Stand-in for a kotlinx-coroutines linked-list internal under a decompiled name (NodeListIterator extends it): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LinkedNodeList {
    public abstract void nodeRemoved(ListNode node);
}
