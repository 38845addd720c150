/*
 * Stores the arguments of one AnimationHost.animate call and replays them against the Composer
 * passed to invoke, then returns Unit. The constructor narrows the int enabled to a boolean and
 * the int mask to a byte.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableCall implements SuspendFunction2 {

    public final Callback content;
    public final AnimationSpec style;
    public final long secondValue; public final long firstValue;
    public final byte mask;
    public final boolean enabled;
    public final float fraction;
    public final Function1 onChange;
    public final int flags;

    public ComposableCall (
            Callback content, AnimationSpec style, long firstValue, long secondValue, int enabled, float fraction,
            Function1 onChange, int flags, int mask) {
        this.content = content;
        this.style = style;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        // Any nonzero value counts as enabled, and invoke turns it back into 1 or 0.
        this.enabled = enabled != 0;
        this.fraction = fraction;
        this.onChange = onChange;
        this.flags = flags;
        // Only the low eight bits of mask are kept.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke (Object startRestartGroup, Object num) {
        Composer composer = (Composer) startRestartGroup;
        ((Integer) num).intValue();
        // Setting the lowest bit of flags before updateChangedFlags means the bit is always set in
        // the value that animate receives.
        AnimationHost.animate(this.content, this.style, this.firstValue, this.secondValue, this.enabled ? 1 : 0, this.fraction, this.onChange, composer, ComposeUtil.updateChangedFlags(this.flags | 1), this.mask);

        return Unit.INSTANCE;
    }

}
