/*
 * Stores the text and flags of one SectionTitle call and replays that call when invoked with a
 * composer; the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a composable taking one string (kind 9: ReadingSettingsKt.SectionTitle). */
public final class StringIntRestart implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public StringIntRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is always set on replay, whatever the stored flags hold.
        ReadingSettingsKt.SectionTitle(text, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
