// Content lambda of PropertyKey.renderSnackbar's text fields (kind 0): its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SnackbarPadding implements Function2 {
    public final LiveText actionLabel;
    public final LiveText message;
    public final LiveText first;
    public final LiveText second;
    public final byte kind;

    public SnackbarPadding(LiveText actionLabel, LiveText message, LiveText first, LiveText second, byte kind) {
        this.actionLabel = actionLabel;
        this.message = message;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
