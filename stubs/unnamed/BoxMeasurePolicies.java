// The row measure policy of ContentSlot's scan rows (job 4) under that name: declared only.
package unnamed;

public final class BoxMeasurePolicies {
    public static MeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
