// Stand-in for PDF page-cache internals under an invented name (SessionConnectionHandler): declared only, nothing in the app reaches it.
package unnamed;

public final class PartComparator implements java.util.Comparator<Object> {
    public final int kind;

    public PartComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException();
    }
}
