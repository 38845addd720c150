/*
 * Captures every argument of one SettingsSlider call so that call can be made again unchanged.
 * invoke takes the composer as its first argument, ignores the second and replays the call with
 * the stored values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReadingSettingsKt.SettingsSlider. */
public final class SliderRestart implements Function2 {
    public final String title;
    public final double value;
    public final DoubleRange range;
    public final Function1 formatValue;
    public final boolean enabled;
    public final Function1 onValueChanged;
    /**
     * changed and defaults are the caller's flag bitsets for the original call; only changed is
     * altered on replay.
     */
    public final int changed;
    public final int defaults;

    public SliderRestart(String title, double value, DoubleRange range, Function1 formatValue, boolean enabled,
            Function1 onValueChanged, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.formatValue = formatValue;
        this.enabled = enabled;
        this.onValueChanged = onValueChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is always set before updateChangedFlags, while defaults passes through
        // as stored.
        ReadingSettingsKt.SettingsSlider(title, value, range, formatValue, enabled, onValueChanged, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
