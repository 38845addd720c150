// The trailing icon of ChapterList's annotation row under the decompiled name (a composable lambda whose body is not in
// the tree): the app's delete icon (ComposeHelpers.getDeleteIcon), as the row's button deletes the annotation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemIcons {
    public static final Function2 iconContent = (composer, changed) -> {
        Composer c = Composer.of(composer);
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            BottomSheetComposable.a(ComposeHelpers.getDeleteIcon(), null, null, 0L, c, 48, 12);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };
}
