// Stand-in for the reading-list/finished toggles of ComposeLambda's selection actions (an R8-merged lambda class); the bodies are not in the tree: invoke is declared only.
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
        throw new UnsupportedOperationException();
    }

    /** The series dialog's checkbox toggle (ComposeLambdaDispatcher kind 5, the organise job): declared only. */
    public SelectionToggle(SeriesEntry entry, androidx.compose.runtime.State selectedIds, byte kind) {
        this.captured = new Object[]{entry, selectedIds};
        this.kind = kind;
    }
}
