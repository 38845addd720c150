// Stand-in for foundation's BoxKt.maybeCachedBoxMeasurePolicy under its R8 name (material3 internals): declared only, nothing in the app reaches it.
package unnamed;

public abstract class dt {
    public static gs2 c(fq alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }
}
