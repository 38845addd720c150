// RowScope.weight as ContentSlot's scan rows (job 4) spell it: the same as WeightModifier.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class FillWeight extends Modifier2 {
    public FillWeight(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
