// Stand-in type for a column's MeasurePolicy as ChapterList spells it.
package unnamed;

public final class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
