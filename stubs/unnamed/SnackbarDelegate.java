// Dismiss lambda of PropertyKey.renderSnackbar (kind 0): its body is not in the first commit.
package unnamed;

public final class SnackbarDelegate implements Callback {
    public final Callback onDone;
    public final LiveText display;
    public final byte kind;

    public SnackbarDelegate(Callback onDone, LiveText display, byte kind) {
        this.onDone = onDone;
        this.display = display;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
