/*
 * FlowRow content that draws one inert chip for the source language, then one chip for each entry
 * of Translator's language-name map, whose keys are language codes and whose values are string
 * resource ids. The chip whose code equals target is shown selected. Tapping any target chip
 * reports its code through onTargetChange, so the selection itself lives in the caller's state.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The language chips of "Translate book" (FlowRow content): the source language, and the target languages to choose from. */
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
        // The source chip is never selected, and clicking it does nothing.
        SettingsChips.chip(String.valueOf(source), false, () -> Unit.INSTANCE, composer);
        // The targets the lookup popup's menu offers, the chosen one selected.
        for (Map.Entry<String, Integer> language : Translator.INSTANCE.getLanguageNames().entrySet()) {
            String code = language.getKey();
            // Each click lambda captures its own code, so the callback receives the language of
            // the chip that was tapped.
            SettingsChips.chip(StringResources.get(language.getValue(), composer), code.equals(target), () -> {
                onTargetChange.invoke(code);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
