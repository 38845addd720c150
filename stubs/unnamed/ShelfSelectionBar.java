// The Java side of ModifierExtensions.selectionActions: calls the ShelfSelectionActions composable with the real composer.
package unnamed;

public final class ShelfSelectionBar {
    static void show(boolean hasSelection, boolean allInReadingList, boolean allFinished, Callback toggleReadingList, Callback toggleFinished,
            Callback onDelete, Composer composer) {
        ShelfBarsKt.ShelfSelectionActions(hasSelection, allInReadingList, allFinished, toggleReadingList, toggleFinished, onDelete, composer.real, 0);
        composer.sync();
    }
}
