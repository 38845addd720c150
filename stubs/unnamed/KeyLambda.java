// Stand-in for an R8-merged lambda under an invented name: kind 2 is rememberLauncherForActivityResult's key factory, a random UUID.
package unnamed;

public final class KeyLambda implements Callback {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException();
        }
        return java.util.UUID.randomUUID().toString();
    }
}
