// Stand-in for a material3 sheet's after-hide completion handler under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetHideCallback implements Function1 {
    public final SheetStateHolder sheetState;
    public final Producer onHidden;
    public final byte kind;

    public SheetHideCallback(SheetStateHolder sheetState, Producer onHidden, byte kind) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException();
    }
}
