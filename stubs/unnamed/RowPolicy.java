// Stand-in type for a Row measure policy (androidx.compose.ui.layout.MeasurePolicy) as decompiled files spell it.
package unnamed;

public final class RowPolicy extends MeasurePolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
