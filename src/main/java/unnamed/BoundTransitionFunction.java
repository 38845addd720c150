/*
 * Captures the arguments for one transition run and replays them when invoked as a two-argument
 * composable function. Each call forwards the stored spec, animation, size spec, direction and
 * start time to the transition runner together with the supplied composer.
 */
package unnamed;

public final class BoundTransitionFunction implements SuspendFunction2 {
    public final TransitionRunner transition;
    public final TransitionSpec spec;
    public final AnimationConfig animation;
    public final SizeSpec sizeSpec;
    public final boolean reversed;
    public final long startTime;

    public BoundTransitionFunction(TransitionRunner transition, TransitionSpec spec, AnimationConfig animation, SizeSpec sizeSpec, boolean reversed, long startTime, int flags) {
        // Initialize captured transition context
        this.transition = transition;
        this.spec = spec;
        this.animation = animation;
        this.sizeSpec = sizeSpec;
        this.reversed = reversed;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        // The incoming changed argument is not used; the flags passed on are always derived from
        // this fixed value.
        int changed = ComposeUtil.updateFlags(196609);

        transition.run(spec, animation, sizeSpec, reversed, startTime, composer, changed);

        // The work happens only as a side effect of run, so the call always yields the unit
        // result.
        return UnitResult.INSTANCE;
    }
}
