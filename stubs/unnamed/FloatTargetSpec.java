// Stand-in for Compose animation's Fade(alpha, animationSpec) under an invented name (AnimationHelpers): fields as callers give them.
package unnamed;

public final class FloatTargetSpec {
    public final float alpha;
    public final FloatSpec spec;

    public FloatTargetSpec(float alpha, FloatSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
