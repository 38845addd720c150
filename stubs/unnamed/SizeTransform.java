// Stand-in for animation's SizeTransform (its size animation spec from the initial and target size) under an invented name (ScrollAnimationFunction; the first commit types it SpecHolder, the name of a holder of spec locals): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SizeTransform {
    /** sizeAnimationSpec(initialSize, targetSize). */
    public kotlin.jvm.functions.Function2 animator;
}
