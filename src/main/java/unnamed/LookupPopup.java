/*
 * Bridges the lookup popup to the Compose function that draws it. Content wraps the dictionary
 * action as a function of a Context, which builds a SwitchedAction with a null LookupSource. It
 * hands everything to LookupPopupContent with the wrapper's real composer and then calls sync on
 * the wrapper.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The reader overlay's word lookup popup (ReaderPopups.kt), called with the decompiled Composer. */
public final class LookupPopup {
    private LookupPopup() {
    }

    public static void Content(String word, String source, String target, Function1 onChooseTarget, Callback onDismiss, Composer composer, int changed) {
        Function1<Context, kotlin.Unit> onDictionary = context -> {
            new SwitchedAction(word, (LookupSource) null, context).invoke();
            return kotlin.Unit.INSTANCE;
        };
        ReaderPopupsKt.LookupPopupContent(word, source, target, onChooseTarget, (Function0) onDismiss, onDictionary, composer.real, 0);
        composer.sync();
    }
}
