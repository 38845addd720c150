// Stand-in for a Compose text internal that TextMeasurer.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ConstraintFactory {

    public static long create(int p0, int p1, int p2, int p3, int p4) {
        throw new UnsupportedOperationException();
    }

    /** ConstraintsKt.offset with defaults (mask). */
    public static long offset(long constraints, int horizontal, int vertical, int mask) {
        // Throws here; Compose returns the bounds shifted by the offsets.
        throw new UnsupportedOperationException();
    }
}
