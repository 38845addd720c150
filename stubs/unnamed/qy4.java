// Stand-in for the restart lambda of ReaderSheetDefaults.ProgressIndicator under its R8 name: re-invokes it with the captured arguments.
package unnamed;

import kotlin.Unit;

/**
 * Calls ProgressIndicator with the captured arguments and flags ORed with 1, ignoring the passed
 * int.
 */
public final class qy4 implements SuspendFunction2 {
    public final boolean a;
    public final ah1 b;
    public final v13 c;
    public final boolean d;
    public final long e;
    public final long f;
    public final s80 g;
    public final int h;

    public qy4(boolean active, ah1 callback, v13 modifier, boolean enabled, long tintColor, long disabledTintColor, s80 content, int changed) {
        this.a = active; this.b = callback; this.c = modifier; this.d = enabled; this.e = tintColor; this.f = disabledTintColor; this.g = content; this.h = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReaderSheetDefaults.ProgressIndicator(a, b, c, d, e, f, g, (Composer) composer, ComposeUtil.updateChangedFlags(h | 1));
        return Unit.INSTANCE;
    }
}
