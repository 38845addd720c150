/*
 * Stores every argument of one ReadingSettingsContent call and replays that call when invoked with
 * a composer. The arguments cover the preferences and their callbacks, the reading mode, the
 * languages, the page layouts and the dismiss action. The second invoke argument is ignored, and
 * the stored flags, with bit 0 forced on, become the call's flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReadingSettingsKt.ReadingSettingsContent. */
public final class SettingsContentRestart implements Function2 {
    public final ReaderSettings preferences;
    public final Function1 onPreferencesChanged;
    public final boolean isEpub;
    public final boolean simplified;
    public final Function1 onSimplifiedChange;
    public final ReadingMode mode;
    public final DecodedText languages;
    public final Function1 onModeChange;
    public final Function1 onLanguageChange;
    public final PageLayoutSettings layout;
    public final List layouts;
    public final Function1 onLayoutChange;
    public final Callback dismiss;
    /**
     * The caller's flags as given; bit 0 is added only when the call is replayed.
     */
    public final int changed;

    public SettingsContentRestart(ReaderSettings preferences, Function1 onPreferencesChanged, boolean isEpub, boolean simplified,
            Function1 onSimplifiedChange, ReadingMode mode, DecodedText languages, Function1 onModeChange, Function1 onLanguageChange,
            PageLayoutSettings layout, List layouts, Function1 onLayoutChange, Callback dismiss, int changed) {
        this.preferences = preferences;
        this.onPreferencesChanged = onPreferencesChanged;
        this.isEpub = isEpub;
        this.simplified = simplified;
        this.onSimplifiedChange = onSimplifiedChange;
        this.mode = mode;
        this.languages = languages;
        this.onModeChange = onModeChange;
        this.onLanguageChange = onLanguageChange;
        this.layout = layout;
        this.layouts = layouts;
        this.onLayoutChange = onLayoutChange;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in the constructor's order, which matches ReadingSettingsContent's
        // parameters; swapping two of the same type, such as the Function1 callbacks, would still
        // compile but misroute them.
        ReadingSettingsKt.ReadingSettingsContent(preferences, onPreferencesChanged, isEpub, simplified, onSimplifiedChange, mode,
                languages, onModeChange, onLanguageChange, layout, layouts, onLayoutChange, dismiss, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
