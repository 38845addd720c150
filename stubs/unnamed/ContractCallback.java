// Stand-in for activity's ActivityResultRegistry.CallbackAndContract (the callback registered under a key, with its contract) under an invented name (SavedStateObserver).
package unnamed;

public final class ContractCallback {
    public final ResultContract contract;
    public final ResultHandler callback;

    public ContractCallback(ResultContract contract, ResultHandler callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
