// Stand-in for the cursor blink coroutine (the text cursor body, ComposeLambdaDispatcher's last kind): declared only, nothing in the app reaches it.
package unnamed;

public final class CursorBlinkTask implements ComposeFunction2 {
    public final CursorAnimation animation;
    public final int kind;

    /**
     * Drops completion, which a generated suspend lambda passes on to its base class.
     */
    public CursorBlinkTask(CursorAnimation animation, kotlin.coroutines.Continuation completion, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
