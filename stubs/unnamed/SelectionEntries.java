// Stand-in for a library internal under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public final class SelectionEntries {
    private SelectionEntries() {
    }

    public static java.util.List<Object> of(IndexedSelection selection, Integer key, int index, Object entry) {
        throw new UnsupportedOperationException();
    }
}
