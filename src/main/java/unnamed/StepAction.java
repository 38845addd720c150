/*
 * A no-argument callback that acts by kind. Kinds 0 and 1 step a double down or up by 0.1, snap it
 * to the 0.1 grid and clamp it to a range. Any other kind clears a boolean LiveText and passes the
 * value through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StepAction implements Callback {
    public final byte kind;
    public final Function1 callback;
    public final double value;
    public final Object target;

    public StepAction(Function1 callback, double value, Object target, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        double value = this.value;
        Function1 callback = this.callback;
        switch (kind) {
            case 0: {
                DoubleRange range = (DoubleRange) obj;
                // Example: 0.53 gives round(4.3) = 4, so about 0.4 after floating-point
                // multiplication, which is then kept within range.start to range.end.
                callback.invoke(DoubleUtilsKt.coerceIn(Math.round((value - 0.1) / 0.1) * 0.1, range.start, range.end));
                return unit;
            }
            case 1: {
                DoubleRange range = (DoubleRange) obj;
                // Example: 0.53 gives round(6.3) = 6, so about 0.6 before clamping.
                callback.invoke(DoubleUtilsKt.coerceIn(Math.round((value + 0.1) / 0.1) * 0.1, range.start, range.end));
                return unit;
            }
            default: {
                ((LiveText) obj).setValue(Boolean.FALSE);
                callback.invoke(value);
                return unit;
            }
        }
    }
}
