// Adapter onto RowScope.weight under the name ChapterList gives it (WeightModifier elsewhere).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowWeight extends Modifier2 {
    public RowWeight(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
