package unnamed;

import kotlin.jvm.functions.Function1;

/** The reader overlay's annotation editor: ChapterList.drawAnnotationItemWithClick (save, delete, dismiss). */
public final class ChapterPrompt {
    private ChapterPrompt() {
    }

    public static void Prompt(ChapterInfo pending, Function1 onSelect, Callback onConfirm, Callback onDismiss, Composer composer, int changed) {
        ChapterList.drawAnnotationItemWithClick(pending, onSelect, onConfirm, onDismiss, composer, changed);
    }
}
