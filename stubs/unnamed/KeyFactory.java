// Stand-in for an R8-merged default-factory lambda class under an invented name: kind 25 is the 0.dp default of the
// library Surface's absolute-elevation composition local (SurfaceKt); kinds 27 and 28 are SpecHolder's two spec
// locals (their defaults are not in the tree, declared only); other kinds are not in the tree.
package unnamed;

public final class KeyFactory extends ah1 {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return new Dp(0.0F);
        }
        throw new UnsupportedOperationException();
    }
}
