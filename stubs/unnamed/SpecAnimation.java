// Stand-in for Compose animation's ChangeSize(alignment, size, animationSpec, clip) under an invented name (AnimationHelpers): fields as callers give them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpecAnimation {
    public final AxisAlignment alignment;
    public final Function1 size;
    public final SpringAnimationSpec spec;
    public final boolean clip;

    public SpecAnimation(AxisAlignment alignment, Function1 size, SpringAnimationSpec spec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
        this.clip = clip;
    }
}
