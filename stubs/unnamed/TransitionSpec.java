// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class TransitionSpec {

    public void remove(ReadingSession p0) {
        throw new UnsupportedOperationException();
    }

    public void remove(TransitionState p0) {
        throw new UnsupportedOperationException();
    }

    /** MutableInteractionSource.tryEmit (GestureRecognizer.release): declared only. */
    public void emit(Object interaction) {
        throw new UnsupportedOperationException();
    }


    /** MutableInteractionSource.tryEmit (CoroutineSessionNode): declared only. */
    public boolean tryEmit(Object interaction) {
        // Always throws, while MutableInteractionSource.tryEmit returns whether the interaction
        // was emitted.
        throw new UnsupportedOperationException();
    }

    /** Motion-scheme tokens as ViewportAnimationCoroutine passes them: declared only. */
    public static final TransitionSpec FastEffects = null;
    public static final TransitionSpec FastSpatial = null;
}
