// Stand-in for kotlinx.coroutines / Compose / Room internals under a decompiled name (used by FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public final class TransitionLambda {
    public final TransitionState state;
    public final Object target;
    public final Transition transition;
    public final Object completion;
    public final byte kind;

    public TransitionLambda(TransitionState state, Object target, Transition transition, Object completion, byte kind) {
        this.state = state;
        this.target = target;
        this.transition = transition;
        this.completion = completion;
        this.kind = kind;
    }
}
