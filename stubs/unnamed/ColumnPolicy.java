// Stand-in type for a Column measure policy (androidx.compose.ui.layout.MeasurePolicy) as decompiled files spell it.
package unnamed;

public final class ColumnPolicy extends MeasurePolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
