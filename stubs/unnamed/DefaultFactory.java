// Stand-in for an R8-merged Compose runtime factory lambda (kind 15: rememberSaveableStateHolder's init) under an invented name; nothing in the app reaches it.
package unnamed;

public final class DefaultFactory implements Callback {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
