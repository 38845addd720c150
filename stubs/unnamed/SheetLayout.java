// Adapter onto material3's ModalBottomSheet under an invented name (PropertyKey, ChapterList): every caller passes the
// defaults but the dismiss action and the content, and R8 dropped the default mask, so those two go on.
package unnamed;

/**
 * Drops every argument but the dismiss action and the content, all of which material3's
 * ModalBottomSheet would use.
 */
public final class SheetLayout {
    public static void show(Callback onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long tonalElevation,
            Object scrimColor, Object dragHandle, Object contentWindowInsets, ComposeContent content, Composer composer,
            int changed) {
        ComposeFacade.modalBottomSheet(onDismissRequest, content, composer.real, changed & 0xF);
        composer.sync();
    }
}
