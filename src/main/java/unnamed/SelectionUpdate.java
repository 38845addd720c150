package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SelectionIcon: runs it again with the same arguments; the caller's flags, with bit 0 set,
 * force it to recompose.
 */
public final class SelectionUpdate implements Function2 {
    public final boolean selected;
    public final Modifier2 modifier;
    public final int flags;

    public SelectionUpdate(boolean selected, Modifier2 modifier, int flags) {
        this.selected = selected;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BookShelfUiKt.SelectionIcon(selected, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
