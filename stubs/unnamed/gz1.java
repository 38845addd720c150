// Stand-in for the merged kotlin-reflect lambda of PropertySetter (kind 0: context parameters, 1: caller): declared only, nothing in the app reaches it.
package unnamed;

public final class gz1 implements Callback {
    public final Object owner;
    public final byte kind;

    public gz1(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
