// Stand-in for the restart lambda of ReaderSheetDefaults.DownloadSheet under its R8 name: re-invokes it with the captured arguments.
package unnamed;

import kotlin.Unit;

/**
 * Calls DownloadSheet with the captured arguments and flags ORed with 1, ignoring the passed int.
 */
public final class py4 implements SuspendFunction2 {
    public final boolean a;
    public final ah1 b;
    public final v13 c;
    public final boolean d;
    public final nh1 e;
    public final long f;
    public final long g;
    public final int h;

    public py4(boolean active, ah1 callback, v13 modifier, boolean enabled, nh1 label, long tintColor, long disabledTintColor, int changed) {
        this.a = active; this.b = callback; this.c = modifier; this.d = enabled; this.e = label; this.f = tintColor; this.g = disabledTintColor; this.h = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReaderSheetDefaults.DownloadSheet(a, b, c, d, e, f, g, (Composer) composer, ComposeUtil.updateChangedFlags(h | 1));
        return Unit.INSTANCE;
    }
}
