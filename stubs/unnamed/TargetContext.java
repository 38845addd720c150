// Stand-in for Compose animation's EnterTransitionImpl (an enter transition of its TransitionData) under an invented name: fields as callers give them.
package unnamed;

public final class TargetContext {
    public final TransitionData data;
    /** data under the name ShapeStyleUpdater reads. */
    public final TransitionData style;

    public TargetContext(TransitionData data) {
        this.data = data;
        this.style = data;
    }
}
