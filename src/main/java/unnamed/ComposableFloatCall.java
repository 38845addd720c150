/*
 * Stores the arguments of one ContentUtils.render call and replays them against the Composer
 * passed to invoke, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableFloatCall implements SuspendFunction2 {

    public final float width;  public final byte mask;
    public final long size;

    public final AnimationSpec content;
    public final int flags;

    public ComposableFloatCall (
            AnimationSpec content, float outer, long inner, int flags, int mask) {
        this.content = content;
        this.width = outer;
        this.size = inner;
        this.flags = flags;
        this.mask = (byte) mask;

    }

    @Override
    public final Object invoke(Object startRestartGroup, Object num) {
        Composer composer = (Composer) startRestartGroup;
        ((Integer) num).intValue();
        // The second invoke argument is unused, and flags always has its lowest bit set here.
        ContentUtils.render(this.content, this.width, this.size, composer, ComposeUtil.updateChangedFlags(this.flags | 1), this.mask);

        return Unit.INSTANCE;

    }

}
