// Adapter onto RowScope.weight (foundation-layout's LayoutWeightElement) under the name SearchResultsContent gives it.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightElement extends Modifier2 {
    public WeightElement(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
