// Stand-in type for a row's MeasurePolicy as ChapterList spells it.
package unnamed;

public final class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
