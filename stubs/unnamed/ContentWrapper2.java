// Stand-in for material3's chip trailing-icon slot lambda (its colour) under a decompiled name (OutlinedTextFieldContent creates it): declared only, nothing in the app reaches it.
package unnamed;

public final class ContentWrapper2 implements kotlin.jvm.functions.Function3 {
    public final long color;

    public ContentWrapper2(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
