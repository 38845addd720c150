// Stand-in for an R8-merged library lambda (the effect of a SubcomposeLayout, ComposeHelpers kind 11) under an invented name: its body is not in the tree, nothing in the app reaches it.
package unnamed;

public final class ContentEffectLambda implements Callback {
    public final Object target;
    public final byte kind;

    public ContentEffectLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
