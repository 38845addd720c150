// The Java side of ModifierExtensions.selectionActions: calls the ShelfSelectionActions composable with the real composer.
package unnamed;

public final class ShelfSelectionBar {
    static void show(boolean hasSelection, boolean singleSelection, boolean allInReadingList, boolean allFinished, Callback onRead, Callback toggleReadingList,
            Callback toggleFinished, Callback onDelete, Callback onEdit, Composer composer) {
        ShelfBarsKt.ShelfSelectionActions(hasSelection, singleSelection, allInReadingList, allFinished, onRead, toggleReadingList, toggleFinished, onDelete, onEdit,
                composer.real, 0);
        composer.sync();
    }
}
