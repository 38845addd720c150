/*
 * Draws the reader's settings sheet as animated visibility content. The captured settings, reading
 * mode, languages, page layouts and their change callbacks go unchanged to ReadingSettingsContent
 * inside a ReaderPanel. The one value built here is the close action, which routes through
 * onOptionsVisible; the scope and changed arguments are not read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The EPUB reader's settings sheet (AnimatedVisibility content, kind 1): ReadingSettingsContent on a ReaderPanel, closed by hiding the sheet. */
public final class ReaderSheet implements Function3 {
    public final ReaderSettings settings;
    public final Function1 onSettingsChange;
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
    public final Function1 onOptionsVisible;
    public final byte kind;

    public ReaderSheet(ReaderSettings settings, Function1 onSettingsChange, boolean isEpub, boolean simplified, Function1 onSimplifiedChange,
            ReadingMode mode, DecodedText languages, Function1 onModeChange, Function1 onLanguageChange, PageLayoutSettings layout,
            List layouts, Function1 onLayoutChange, Function1 onOptionsVisible, byte kind) {
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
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
        this.onOptionsVisible = onOptionsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The counterpart of ReaderSearchBar's onOptionsVisible(true); the sheet keeps no open
        // state of its own, so it stays shown until that callback hides it.
        Callback dismiss = () -> {
            onOptionsVisible.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // 8 marks the settings as unstable (as a compiled caller passes a Java class): the content then compares them
        // by instance on every composition alike, so its remembered slots are read back in the order written.
        ReaderPopupsKt.ReaderPanel((c, f) -> {
            // c is the panel's composer, so the settings draw inside the panel's Surface; dismiss
            // is the only argument not held in a field.
            ReadingSettingsKt.ReadingSettingsContent(settings, onSettingsChange, isEpub, simplified, onSimplifiedChange, mode, languages,
                    onModeChange, onLanguageChange, layout, layouts, onLayoutChange, dismiss, c, 8);
            return Unit.INSTANCE;
        }, ((Composer) composerArg).real, 0);
        ((Composer) composerArg).sync();
        return Unit.INSTANCE;
    }
}
