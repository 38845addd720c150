// Stand-in for compose-foundation's MutableIntervalList under a decompiled name (used by ComponentBuilder): declared only, nothing in the app reaches it.
package unnamed;

public final class ChildList {
    public void add(int size, ChildEntry entry) {
        throw new UnsupportedOperationException();
    }

    /** The pointer changes GestureRecognizer reads (TouchPoints). */
    public java.util.List<Object> changes;
}
