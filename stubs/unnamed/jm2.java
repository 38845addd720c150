// Stand-in for the restart lambda of ReaderSheetDefaults.SheetHeader under its R8 name: re-invokes it with the captured arguments.
package unnamed;

import kotlin.Unit;

public final class jm2 implements SuspendFunction2 {
    public final int a;
    public final nh1 b;

    public jm2(int changed, nh1 content) {
        this.a = changed; this.b = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReaderSheetDefaults.SheetHeader(b, (Composer) composer, ComposeUtil.updateChangedFlags(a | 1));
        return Unit.INSTANCE;
    }
}
