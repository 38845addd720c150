// Stand-in for the transition of an AnimatedContent scope as ScrollAnimationFunction reads it (current state, target-size states by content state), under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContentAnchors {
    /** State of each content state's target size, an AnimatedValue per state. */
    public java.util.Map values;

    /** Transition.currentState. */
    public abstract Object current();
}
