// Stand-in for the transition state that a library composable in AnimationHelpers (onStateChanged) watches, under an invented name: declared only.
package unnamed;

public abstract class TransitionStateHolder {
    public Observable pendingValue;
    public Observable targetValue;
    public Current state;

    /** The current-state holder it reads with snapshot(). */
    public abstract static class Current {
        public abstract Object snapshot();
    }
}
