// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class ReducerHandle {

    public final Reducer reducer;
    public final StoreCallback callback;

    public ReducerHandle(Reducer reducer, StoreCallback callback) {
        this.reducer = reducer;
        this.callback = callback;
    }
}
