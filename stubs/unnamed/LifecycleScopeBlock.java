// Restart lambda of PropertyKey.observeLifecycleOwner (R8-generated, kind 8).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleScopeBlock implements Function2 {
    public final Owner owner;
    public final StartStopScope lifecycle;
    public final Function1 onEvent;
    public final int changed;
    public final byte kind;

    public LifecycleScopeBlock(Owner owner, StartStopScope lifecycle, Function1 onEvent, int changed, byte kind) {
        this.owner = owner;
        this.lifecycle = lifecycle;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PropertyKey.observeLifecycleOwner(owner, lifecycle, onEvent, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
