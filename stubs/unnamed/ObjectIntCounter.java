// Stand-in for Compose internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class ObjectIntCounter {
    public int[] values;

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public int indexOf(Object key) {
        throw new UnsupportedOperationException();
    }

    public void set(int value, Object key) {
        throw new UnsupportedOperationException();
    }
}
