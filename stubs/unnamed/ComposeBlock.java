// Stand-in for an R8-merged composable lambda under an invented name (kind 18: WrappedComposition's content with the view's owners,
// LambdaDispatcher): holds what it is built with; its body is not in the tree.
package unnamed;

public final class ComposeBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ComposeBlock(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
