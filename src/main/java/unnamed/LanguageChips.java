package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The language chips of "Translate book" (FlowRow content): the source language and the chosen target language. */
public final class LanguageChips implements Function3 {
    public final String source;
    public final String target;
    public final Function1 onTargetChange;
    public final byte kind;

    public LanguageChips(String source, String target, Function1 onTargetChange, byte kind) {
        this.source = source;
        this.target = target;
        this.onTargetChange = onTargetChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SettingsChips.chip(String.valueOf(source), false, () -> Unit.INSTANCE, composer);
        SettingsChips.chip(String.valueOf(target), true, () -> {
            onTargetChange.invoke(target);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
