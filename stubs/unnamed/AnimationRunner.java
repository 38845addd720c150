// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class AnimationRunner {

    public abstract Object current();

    /** The two states StateLoader publishes each computed value to: holder.text first, then current. */
    public TextStateHolder holder;

    public androidx.compose.runtime.MutableState current;

    /** Runs before compute (StateLoader): declared only. */
    public abstract void prepare();

    /** The value StateLoader publishes for its input: declared only. */
    public abstract Object compute(Object value);

    /** Animatable.animateTo(target, spec) with R8's $default mask (AnimateScrollContinuation): declared only. */
    public static Object animateTo(AnimationRunner runner, Object target, Object animationSpec, kotlin.coroutines.Continuation continuation, int mask) {
        throw new UnsupportedOperationException();
    }
}
