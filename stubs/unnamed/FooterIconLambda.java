// Stand-in for the footer icon content of ComposableContent2 (an R8-merged composable lambda the decompiler also named ContentLambda); its body is not in the tree: declared only.
package unnamed;

public final class FooterIconLambda implements ComposeFunction2 {
    public final byte kind;
    public final boolean enabled;

    public FooterIconLambda(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
