// Stand-in for kotlin.ranges' closed range of doubles (start..end) under a decompiled name.
package unnamed;

public final class DoubleRange {
    public final double start;
    public final double end;

    public DoubleRange(double start, double end) {
        this.start = start;
        this.end = end;
    }
}
