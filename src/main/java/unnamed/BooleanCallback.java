/*
 * Turns a one-argument callback into a no-argument one by passing it a fixed Boolean chosen by the
 * variant byte, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallback implements Callback {
    public final byte variant;
    public final Function1 callback;

    public BooleanCallback(Function1 function1, byte b) {
        this.variant = b;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = callback;
        // Only variant 0 passes TRUE; every other byte value, not just 1, passes FALSE.
        switch (variant) {
            case 0:
                function1.invoke(Boolean.TRUE);
                return unit;
            default:
                function1.invoke(Boolean.FALSE);
                return unit;
        }
    }
}
