// Stand-in for animation's default size animation spec lambda of SizeTransform (initial and target size to a spring) under an invented name (SelectionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SizeAnimator implements kotlin.jvm.functions.Function2 {
    public static SizeAnimator DEFAULT;
}
