// The row measure policy of ContentSlot's scan rows (job 4) under that name: RowKt.a (rowMeasurePolicy).
package unnamed;

public final class BoxMeasurePolicies {
    public static MeasurePolicy rememberBoxMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowKt.a((Arrangement) arrangement, alignment, composer, changed);
    }
}
