// Stand-in for Compose runtime's DisposableEffectImpl under an invented name: fields as callers give them; nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectHandle {
    public final Function1 effect;

    public DisposableEffectHandle(Function1 effect) {
        this.effect = effect;
    }
}
