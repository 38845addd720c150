/*
 * Read-only iterator that yields its one element once; any later next call goes to
 * throwNoSuchElement.
 */
package unnamed;

public final class SingleElementIterator extends ReadOnlyIterator {

    public final Object element;
    /**
     * False until next has returned the element; the element itself may be null.
     */
    public boolean consumed;

    public SingleElementIterator(Object obj) {
        element = obj;
    }

    @Override
    public final boolean hasNext()
    {
        return !this.consumed;
    }

    @Override
    public final Object next()
    {

        if (!this.consumed) {
            this.consumed = true;
            return this.element;
        } else {
            PlayerCommandHandler.throwNoSuchElement();
            return null;
        }
    }
}
