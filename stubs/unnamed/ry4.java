// Stand-in for the restart lambda of ReaderSheetDefaults.AnimatedContainerColor under its R8 name: re-invokes it with the captured arguments.
package unnamed;

import kotlin.Unit;

public final class ry4 implements SuspendFunction2 {
    public final long a;
    public final long b;
    public final boolean c;
    public final s80 d;
    public final int e;

    public ry4(long tintColor, long disabledTintColor, boolean active, s80 content, int changed) {
        this.a = tintColor; this.b = disabledTintColor; this.c = active; this.d = content; this.e = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReaderSheetDefaults.AnimatedContainerColor(a, b, c, d, (Composer) composer, ComposeUtil.updateChangedFlags(e | 1));
        return Unit.INSTANCE;
    }
}
