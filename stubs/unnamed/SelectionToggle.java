// Stand-in for the want-to-read (kind 0) and finished (kind 1) toggles of ComposeLambda's selection actions (an R8-merged lambda class):
// each sets its flag on the chosen books, or clears it where all have it, through DatabaseWriteLambda (variant 1 want-to-read,
// variant 0 finished) on the view model's scope, and ends the selection.
package unnamed;

public final class SelectionToggle implements Callback {
    public final Object[] captured;
    public final byte kind;

    public SelectionToggle(ImportViewModel viewModel, java.util.Set selectedIds, boolean all, LiveText selection, byte kind) {
        this.captured = new Object[]{viewModel, selectedIds, all, selection};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ImportViewModel viewModel = (ImportViewModel) captured[0];
        java.util.Set ids = (java.util.Set) captured[1];
        boolean all = (Boolean) captured[2];
        Launcher.launch(ModifierExtensions.scope(viewModel), null, new DatabaseWriteLambda(viewModel, ids, !all, null, kind == 0 ? (byte) 1 : (byte) 0), 3);
        ((LiveText) captured[3]).setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    /** The series dialog's checkbox toggle (ComposeLambdaDispatcher kind 5, the organise job): declared only. */
    public SelectionToggle(SeriesEntry entry, androidx.compose.runtime.State selectedIds, byte kind) {
        this.captured = new Object[]{entry, selectedIds};
        this.kind = kind;
    }
}
