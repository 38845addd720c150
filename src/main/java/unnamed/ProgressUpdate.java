/*
 * Compose calls this with a composer when the ProgressBar scope must run again. It ignores the
 * incoming changed argument and rebuilds the flags from the stored ones, so the rerun sees the
 * same progress, modifier and flags as the first call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProgressBar: runs it again with the same arguments; the caller's flags, with bit 0 set, force
 * it to recompose.
 */
public final class ProgressUpdate implements Function2 {
    public final float progress;
    public final Modifier2 modifier;
    public final int flags;

    public ProgressUpdate(float progress, Modifier2 modifier, int flags) {
        this.progress = progress;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BookShelfUiKt.ProgressBar(progress, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
