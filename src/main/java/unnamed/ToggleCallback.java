/*
 * One-argument function that passes its value unchanged to callback and returns callback's result,
 * so the switch and the callback see the same value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A switch's onCheckedChange that hands the new value on to the callback. */
public final class ToggleCallback implements Function1 {
    public final Function1 callback;
    public final byte kind;

    public ToggleCallback(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
