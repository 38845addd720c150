// Restart lambdas of ChapterList's composables (decompiled as a five-argument ScopeBlock, a name another merged class
// holds): kind 13 redraws drawAnnotationItem, kind 12 drawSearchField, with the same arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Redraws one of ChapterList's composables with the three captured arguments, each cast to that
 * composable's parameter types, and the original changed flags with bit 0 set.
 */
public final class ChapterListRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ChapterListRestart(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 13 draws an annotation item; every other kind, not just 12, goes to
        // drawSearchField.
        if (kind == 13) {
            // Arguments of the wrong type for the kind throw ClassCastException here, before
            // anything is drawn.
            ChapterList.drawAnnotationItem((ChapterInfo) first, (Callback) second, (Callback) third, Composer.of(composer), flags);
        } else {
            ChapterList.drawSearchField((SuspendFunction2) first, (Function1) second, (Callback) third, Composer.of(composer), flags);
        }
        return Unit.INSTANCE;
    }
}
