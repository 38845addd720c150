// Stand-in for foundation's KeyboardActions under a decompiled name, R8-shortened: one action and the Kotlin default
// mask of (onDone, onGo, onNext, onPrevious, onSearch, onSend); the action goes to the one slot the mask leaves set.
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

public final class Function1Wrapper {
    public final Function1 action;
    public final int defaults;

    public Function1Wrapper(Function1 action, int defaults) {
        this.action = action;
        this.defaults = defaults;
    }

    /** The real KeyboardActions. */
    public KeyboardActions toKeyboardActions() {
        Function1[] slots = new Function1[6];
        for (int i = 0; i < 6; i++) {
            slots[i] = (defaults & (1 << i)) == 0 ? action : null;
        }
        return new KeyboardActions(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5]);
    }
}
