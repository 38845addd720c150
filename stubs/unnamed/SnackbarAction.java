// Content lambda of PropertyKey.renderSnackbar's dismiss button (kind 0): its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SnackbarAction implements Function2 {
    public final Callback onDone;
    public final LiveText actionLabel;
    public final LiveText display;
    public final byte kind;

    public SnackbarAction(Callback onDone, LiveText actionLabel, LiveText display, byte kind) {
        this.onDone = onDone;
        this.actionLabel = actionLabel;
        this.display = display;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
