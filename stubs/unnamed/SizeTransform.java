// Stand-in for animation's SizeTransform (its size animation spec from the initial and target size) under an invented name (ScrollAnimationFunction and SelectionFunction; the first commit types it SpecHolder and SizeSpec, names of other things).
package unnamed;

/**
 * A class holding one function here, while animation's SizeTransform is an interface that also has
 * clip.
 */
public final class SizeTransform {
    /** sizeAnimationSpec(initialSize, targetSize). */
    public final kotlin.jvm.functions.Function2 animator;

    public SizeTransform(kotlin.jvm.functions.Function2 animator) {
        this.animator = animator;
    }
}
