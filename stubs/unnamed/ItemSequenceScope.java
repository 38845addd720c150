// Stand-in for kotlin's SequenceScope under an invented name (HashTableForEachContinuation yields each item into it): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ItemSequenceScope {
    /** yield(value) with the continuation last. */
    public abstract Object yieldItem(Object value, Object continuation);
}
