// Stand-in for a compose-foundation scroll internal under its R8 name (used by FormatLabelFunction kind 1, the scroll-effect modifier): declared only, nothing in the app reaches it.
package unnamed;

public final class p83 implements kotlin.jvm.functions.Function1 {
    public final t25 owner;
    public final byte kind;

    public p83(t25 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }


    /** The element a layer-block lambda was built over (pl4, kind 20). */
    public Object element;

    public p83(Object element, byte kind) {
        this.owner = null;
        this.kind = kind;
        this.element = element;
    }
}
