// Stand-in for an R8-merged builder lambda under its R8 name (ConfigHolder2 kinds 3 and 9); its body is not in the tree: declared only.
package unnamed;

public final class gf0 implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public gf0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException();
    }
}
