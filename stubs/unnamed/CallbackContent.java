// Stand-in for an R8-merged composable lambda (ScaffoldContentWrapper's top bar navigation icon, kind 3); its body is not in the tree: declared only.
package unnamed;

public final class CallbackContent implements ComposeFunction2 {
    public final Callback content;
    public final byte kind;

    public CallbackContent(Callback content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
