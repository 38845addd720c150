// Stand-in for a Compose animation internal that SpringAnimationSpec.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public class VectorizedSpringSpec extends VectorizedSpec {

    /**
     * All three arguments are dropped, while Compose's VectorizedSpringSpec keeps damping ratio,
     * stiffness and visibility threshold to drive the spring.
     */
    public VectorizedSpringSpec(float p0, float p1, AnimVector p2) {
    }
}
