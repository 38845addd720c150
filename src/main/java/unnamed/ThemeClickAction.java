/*
 * Click callback that passes onChange a copy of the captured settings carrying the captured theme.
 * settings is the snapshot taken when this action was created, so every other field comes from
 * that snapshot, not from later state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A theme swatch's click: the settings with this theme go to onChange. */
public final class ThemeClickAction implements Callback {
    public final Function1 onChange;
    public final ReaderSettings settings;
    public final ReaderTheme theme;
    public final byte kind;

    public ThemeClickAction(Function1 onChange, ReaderSettings settings, ReaderTheme theme, byte kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Mask 8190 clears bit 0: only the theme is replaced.
        onChange.invoke(ReaderSettings.copy(settings, theme, 0.0D, 0.0D, 0.0D, null, false, false, false, false, 0.0D, null, false, false, 8190));
        return Unit.INSTANCE;
    }
}
