// Stand-in for Compose animation's ExitTransitionImpl (an exit transition of its TransitionData) under an invented name (AnimationHelpers): fields as callers give them.
package unnamed;

public final class ParentStyle {
    public final TransitionData data;
    /** data under the name ShapeStyleUpdater reads. */
    public final TransitionData style;

    public ParentStyle(TransitionData data) {
        this.data = data;
        this.style = data;
    }
}
