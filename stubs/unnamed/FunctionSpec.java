// Stand-in for Compose animation's Slide(slideOffset, animationSpec) as the library's slide helpers in AnimationHelpers build it,
// from the decompiled spring: a Slide whose spec is the real spring (the visibility threshold, a packed stand-in, is left at the default).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionSpec extends Slide {
    public FunctionSpec(Function1 offset, SpringAnimationSpec spec) {
        super(offset, new SpringSpec(androidx.compose.animation.core.AnimationSpecKt.spring(spec.dampingRatio, spec.stiffness, null)));
    }
}
