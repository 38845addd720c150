/*
 * Path segment that moves by a relative offset dx, dy, compared, hashed and printed by those two
 * values.
 */
package unnamed;

public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float f, float f2) {
        super(3);
        this.dx = f;
        this.dy = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo relativeLineTo = (RelativeLineTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.dx, relativeLineTo.dx) == 0 && Float.compare(this.dy, relativeLineTo.dy) == 0;
    }

    public final int hashCode() {
        // Computes 31*hash(dx) + hash(dy), using the same float bit rules as equals.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    public final String toString() {
        float f = this.dx;
        float f2 = this.dy;
        StringBuilder sb = new StringBuilder("RelativeLineTo(dx=");
        sb.append(f);
        sb.append(", dy=");
        sb.append(f2);
        sb.append(")");
        return sb.toString();
    }
}
