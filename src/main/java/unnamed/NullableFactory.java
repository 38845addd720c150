/*
 * Builds qx3 results that record whether the value is null; kind 0 also passes yg3.G and true, and
 * any other kind passes null and false.
 */
package unnamed;

public final class NullableFactory extends nx3 {
    public final byte kind;

    public NullableFactory(ah1 valueProvider, byte b) {
        super(valueProvider);
        kind = b;
    }

    @Override
    public final qx3 a(Object obj) {
        switch (kind) {
            case 0:
                return new qx3(this, obj, obj == null, yg3.G, null, true);
            default:
                return new qx3(this, obj, obj == null, null, null, false);
        }
    }
}
