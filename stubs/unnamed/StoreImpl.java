// Stand-in for DataStore/coroutines internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class StoreImpl {
    public StateCache stateHolder;

    public abstract StoreCoordinator coordinator();

    public abstract Object readState(boolean requireLock);
}
