package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The chip rows of the reading settings (FlowRow content): kind 5 the fonts of the settings, kind 4 the reading
 * (translation) modes. A chip marks the current choice and hands the chosen one on.
 */
public final class FlowContent implements Function3 {
    public final Object current;
    public final Function1 onChange;
    public final byte kind;

    public FlowContent(Object current, Function1 onChange, byte kind) {
        this.current = current;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 5) {
            ReaderSettings settings = (ReaderSettings) current;
            for (ReaderFont font : ReaderFont.values()) {
                SettingsChips.chip(font.name(), settings.font == font, () -> {
                    // Mask 8175 clears bit 4: only the font is replaced.
                    onChange.invoke(ReaderSettings.copy(settings, null, 0.0D, 0.0D, 0.0D, font, false, false, false, false, 0.0D, null, false, false, 8175));
                    return Unit.INSTANCE;
                }, composer);
            }
        } else {
            for (ReadingMode mode : ReadingMode.values()) {
                SettingsChips.chip(StringResources.get(mode.labelRes, composer), current == mode, () -> {
                    onChange.invoke(mode);
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
