// Stand-in for activity-compose's registration effect (DisposableEffect body that registers the launcher) under an invented name: its body is not in the tree, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegisterLauncherEffect implements Function1 {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final StateRef onResult;
    public final byte kind;

    public RegisterLauncherEffect(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract, StateRef onResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Throws; in activity-compose this registers the contract under key and unregisters on
        // dispose.
        throw new UnsupportedOperationException();
    }
}
