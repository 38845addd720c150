package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The reader overlay's read-from-annotation prompt (ReaderPopups.kt), called with the decompiled Composer. */
public final class ChapterPrompt {
    private ChapterPrompt() {
    }

    public static void Prompt(ChapterInfo pending, Function1 onSelect, Callback onConfirm, Callback onDismiss, Composer composer, int changed) {
        ReaderPopupsKt.ChapterPromptContent(pending, onSelect, (Function0) onConfirm, (Function0) onDismiss, composer.real, 0);
        composer.sync();
    }
}
