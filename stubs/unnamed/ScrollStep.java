// Stand-in for animation's Transition.Segment (initial and target state) under the name ScrollAnimationFunction gives it: declared only, nothing in the app reaches it.
package unnamed;

public interface ScrollStep {
    Object getFrom();

    Object getTo();
}
