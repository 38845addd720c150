// Stand-in for the restart lambda of material3's SwitchThumb under its R8 name: re-invokes SwitchKt.SwitchThumb with the captured arguments.
package unnamed;

import kotlin.Unit;

public final class wx4 implements SuspendFunction2 {
    public final v13 a;
    public final boolean b;
    public final boolean c;
    public final SwitchColors d;
    public final dw1 e;
    public final rl4 f;
    public final int g;

    public wx4(v13 modifier, boolean checked, boolean enabled, SwitchColors colors, dw1 interactions, rl4 thumbShape, int changed) {
        this.a = modifier; this.b = checked; this.c = enabled; this.d = colors; this.e = interactions; this.f = thumbShape; this.g = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SwitchKt.SwitchThumb(a, b, c, d, e, f, (Composer) composer, ComposeUtil.updateChangedFlags(g | 1));
        return Unit.INSTANCE;
    }
}
