// Stand-in for a Compose animation internal (the animation a transition runs with) under an invented name (BoundTransitionFunction): declared only.
package unnamed;

public abstract class AnimationConfig {
}
