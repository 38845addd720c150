/*
 * Defers a change notification: when invoked, it passes newValue to the one-argument callback only
 * if Equality.areEqual says it differs from oldValue, then returns Unit. Both strings are captured
 * at construction, so the comparison is fixed once the object is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChangeNotifier implements Callback {
    public final byte kind;
    public final String newValue;
    public final String oldValue;
    public final Function1 callback;

    public ChangeNotifier(String newValue, String oldValue, Function1 callback, byte type) {
        this.kind = type;
        this.newValue = newValue;
        this.oldValue = oldValue;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        byte flag = this.kind;
        Unit value = Unit.INSTANCE;
        Function1 callback = this.callback;
        String oldValue = this.oldValue;
        String newValue = this.newValue;

        // Every kind value takes the same path, because case 0 and default both notify on a change
        // and return Unit.
        switch (flag) {
            case 0:
                if (!Equality.areEqual(newValue, oldValue)) {
                    callback.invoke(newValue);
                }
                return value;

            default:
                if (!Equality.areEqual(newValue, oldValue)) {
                    callback.invoke(newValue);
                }
                return value;
        }
    }
}
