// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class StoreCallback {

    public final Store2 store;
    public final byte kind;

    public StoreCallback(Store2 store, byte kind) {
        this.store = store;
        this.kind = kind;
    }
}
