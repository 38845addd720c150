// RowScope.weight as ContentSlot's scan rows (job 4) spell it: declared only.
package unnamed;

public final class FillWeight extends Modifier2 {
    public FillWeight(float weight, boolean fill) {
        super(androidx.compose.ui.Modifier.Companion);
        throw new UnsupportedOperationException();
    }
}
