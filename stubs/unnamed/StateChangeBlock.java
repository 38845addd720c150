// Restart lambda of AnimationHelpers.onStateChanged under its decompiled name: reruns it with the same arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateChangeBlock implements Function2 {
    public final TransitionStateHolder state;
    public final Callback callback;
    public final int changed;

    public StateChangeBlock(TransitionStateHolder state, Callback callback, int changed) {
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AnimationHelpers.onStateChanged(state, callback, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
