/*
 * Keeps the title, value, callback and flags of one SettingsSwitch call and replays that call when
 * invoked with a composer, ignoring the second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReadingSettingsKt.SettingsSwitch. */
public final class SwitchRestart implements Function2 {
    public final String title;
    public final boolean value;
    public final Function1 onValueChanged;
    public final int changed;

    public SwitchRestart(String title, boolean value, Function1 onValueChanged, int changed) {
        this.title = title;
        this.value = value;
        this.onValueChanged = onValueChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is always set on replay; the other arguments pass exactly as stored.
        ReadingSettingsKt.SettingsSwitch(title, value, onValueChanged, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
