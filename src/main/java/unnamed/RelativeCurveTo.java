/*
 * Immutable path segment holding three relative offset pairs, with value equality, a field-based
 * hash and a labelled string form.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeCurveTo)) {
            return false;
        }

        final RelativeCurveTo other = (RelativeCurveTo)o;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f differ from -0.0f, which
        // matches Float.hashCode.
        if (Float.compare(dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(dx2, other.dx2) != 0) {
            return false;
        }
        if (Float.compare(dy2, other.dy2) != 0) {
            return false;
        }
        if (Float.compare(dx3, other.dx3) != 0) {
            return false;
        }
        if (Float.compare(dy3, other.dy3) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from dx1's hash times 31 and folds dy1 through dy2 and dx3 with
        // combineFloatHash using 31, then adds dy3's hash without a further multiply.
        int hash = Float.hashCode(dx1) * 31;
        hash = TextHashUtils.combineFloatHash(hash, dy1, 31);
        hash = TextHashUtils.combineFloatHash(hash, dx2, 31);
        hash = TextHashUtils.combineFloatHash(hash, dy2, 31);
        hash = TextHashUtils.combineFloatHash(hash, dx3, 31);

        return hash + Float.hashCode(dy3);
    }

    @Override
    public final String toString() {
        // buildFloatPair starts the builder with the first two labelled values and the dx2 label,
        // giving for example RelativeCurveTo(dx1=1.0, dy1=2.0, dx2=..., dy3=...).
        return TextHashUtils.buildFloatPair("RelativeCurveTo(dx1=", dx1, ", dy1=", dy1, ", dx2=").append(dx2).append(", dy2=").append(dy2).append(", dx3=").append(dx3).append(", dy3=").append(dy3).append(")").toString();
    }
}
