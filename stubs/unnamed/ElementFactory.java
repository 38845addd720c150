// Stand-in for kotlinx.serialization.json's merged descriptor lambdas under a decompiled name (used by ValueDispatcher): declared only, nothing in the app reaches it.
package unnamed;

public final class ElementFactory implements Callback {
    public final byte kind;

    public ElementFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
