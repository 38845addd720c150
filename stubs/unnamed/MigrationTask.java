// Stand-in for DataStore/coroutines internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class MigrationTask {
    public final StoreImpl store;
    public final SessionConnectionHandler owner;
    public final kotlin.coroutines.Continuation<?> completion;

    public MigrationTask(StoreImpl store, SessionConnectionHandler owner, kotlin.coroutines.Continuation<?> completion) {
        this.store = store;
        this.owner = owner;
        this.completion = completion;
    }
}
