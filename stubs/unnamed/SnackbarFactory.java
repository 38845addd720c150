// Initial-state lambdas of PropertyKey.renderSnackbar's saveable states (kinds 9-11): their bodies are not in the first commit.
package unnamed;

public final class SnackbarFactory implements Callback {
    public final byte kind;

    public SnackbarFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
