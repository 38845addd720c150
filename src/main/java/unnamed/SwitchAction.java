/*
 * Click callback that calls onValueChanged with the negation of the value captured at
 * construction: a switch shown on gives false. The return value of onValueChanged is dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A settings row's click: hands the switch's opposite value to onValueChanged. */
public final class SwitchAction implements Callback {
    public final Function1 onValueChanged;
    public final boolean value;
    public final byte kind;

    public SwitchAction(Function1 onValueChanged, boolean value, byte kind) {
        this.onValueChanged = onValueChanged;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChanged.invoke(!value);
        return Unit.INSTANCE;
    }
}
