// Stand-in for DataStore/coroutines internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class Undispatched {
    public static Object startOrReturn(Object scope, boolean mode, Object receiver, Object block) {
        throw new UnsupportedOperationException();
    }
}
