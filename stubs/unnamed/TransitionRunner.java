// Stand-in for a Compose animation composable (a transition run with its spec, size and start time) under an invented name (BoundTransitionFunction): declared only.
package unnamed;

public abstract class TransitionRunner {
    public abstract void run(TransitionSpec spec, AnimationConfig animation, SizeSpec sizeSpec, boolean reversed, long startTime, Composer composer, int changed);
}
