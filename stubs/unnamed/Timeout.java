// Stand-in for an R8-merged semantics lambda (ComposeBlockLambda kind 0, kind 16 here); its body is not in the tree: declared only.
package unnamed;

public final class Timeout implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public Timeout(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException();
    }
}
