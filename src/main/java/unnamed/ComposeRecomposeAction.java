/*
 * Re-invokes the Switch composable with the arguments captured at construction, as a two-argument
 * function taking a composer. The second argument is ignored. The stored change flags, with bit 1
 * forced on, pass through updateChangedFlags before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeRecomposeAction implements SuspendFunction2 {
    public final boolean enabled;
    public final Function1 onChange;
    public final v13 style;
    public final boolean selected;
    public final SwitchColors shape;
    public final int changedFlags;

    public ComposeRecomposeAction(boolean enabled, Function1 onChange, v13 style, boolean selected, SwitchColors shape, int changedFlags) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.style = style;
        this.selected = selected;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int updatedFlags = ComposeUtil.updateChangedFlags(changedFlags | 1);
        SwitchKt.Switch(this.enabled, this.onChange, this.style, this.selected, this.shape, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
