// Stand-in for a Compose library internal under an invented name (the default factory of TextInputSessions' session local, merged-lambda kind): declared only, nothing in the app reaches it.
package unnamed;

public final class DefaultProvider extends ah1 {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
