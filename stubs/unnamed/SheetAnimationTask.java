// Stand-in for a material3 sheet show/hide coroutine (kinds 3-5) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetAnimationTask implements Function2 {
    public final SheetStateHolder sheetState;
    public final Object completion;
    public final byte kind;

    public SheetAnimationTask(SheetStateHolder sheetState, Object completion, byte kind) {
        this.sheetState = sheetState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
