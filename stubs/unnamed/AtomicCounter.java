// Stand-in for DataStore/coroutines internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class AtomicCounter {
    public final int kind;

    public AtomicCounter(int kind) {
        this.kind = kind;
    }
}
