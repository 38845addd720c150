// Stand-in type for androidx.compose.ui.Alignment.Vertical as ReadingSettingsKt spells it.
package unnamed;

public final class RowAlignment extends Wrapped {
    public RowAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
