// Stand-in for material3's chip leading-icon slot lambda (icon and its colour) under a decompiled name (OutlinedTextFieldContent creates it): declared only, nothing in the app reaches it.
package unnamed;

public final class ContentWrapper implements kotlin.jvm.functions.Function3 {
    public final ComposeFunction2 content;
    public final long color;

    public ContentWrapper(ComposeFunction2 content, long color) {
        this.content = content;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
