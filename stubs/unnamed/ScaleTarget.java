// Stand-in for Compose animation's Scale (initial scale, transform origin, spec) of a scaleIn transition under an invented name: fields as callers give them.
package unnamed;

public final class ScaleTarget {
    public final float scale;
    public final long transformOrigin;
    public final SpringAnimationSpec animationSpec;

    public ScaleTarget(float scale, long transformOrigin, SpringAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
