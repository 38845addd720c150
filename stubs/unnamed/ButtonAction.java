// Stand-in for the app callbacks of ComposeLambda's book button and action button (an R8-merged lambda class); the bodies are not in the tree: invoke is declared only.
package unnamed;

public final class ButtonAction implements Callback {
    public final Object[] captured;
    public final byte kind;

    public ButtonAction(kotlin.jvm.functions.Function1 onClick, BookEntity book, LiveText time, LiveText timeMinutes, LiveText timeHours, LiveText activity, byte kind) {
        this.captured = new Object[]{onClick, book, time, timeMinutes, timeHours, activity};
        this.kind = kind;
    }

    public ButtonAction(kotlinx.coroutines.CoroutineScope scope, LiveText result, LiveText progress, LiveText error, AnimatedValue value, android.content.Context context) {
        this.captured = new Object[]{scope, result, progress, error, value, context};
        this.kind = -1;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
