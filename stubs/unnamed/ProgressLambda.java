// Stand-in for kotlinx.coroutines / Compose / Room internals under a decompiled name (used by FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public final class ProgressLambda {
    public final Object scope;
    public final TransitionState state;
    public final Object target;
    public final byte kind;

    public ProgressLambda(Object scope, TransitionState state, Object target, byte kind) {
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    /** The update dialog's progress (ScreenContentLambda kind 1), as R8 merged it here: declared only. */
    public ProgressLambda(float progress, byte kind) {
        this.scope = null;
        this.state = null;
        this.target = progress;
        this.kind = kind;
    }
}
