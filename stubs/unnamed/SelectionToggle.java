// Stand-in for the want-to-read (kind 0) and finished (kind 1) toggles of ComposeLambda's selection actions (an R8-merged lambda class):
// each sets its flag on the chosen books, or clears it where all have it, through DatabaseWriteLambda (variant 1 want-to-read,
// variant 0 finished) on the view model's scope, and ends the selection.
package unnamed;

public final class SelectionToggle implements Callback, kotlin.jvm.functions.Function1, kotlin.jvm.internal.FunctionBase {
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

    /** Kind 14: the suggestion card's checkbox (ComposeLambdaDispatcher kind 5): the book's id goes in or out of the ids chosen. */
    public SelectionToggle(VolumeEntry entry, androidx.compose.runtime.State selectedIds, byte kind) {
        this.captured = new Object[]{entry, selectedIds};
        this.kind = kind;
    }

    /** The arity Kotlin's casts check: kind 14 takes the checkbox's value. */
    @Override
    public int getArity() {
        return kind == 14 ? 1 : 0;
    }

    @Override
    public Object invoke(Object checked) {
        androidx.compose.runtime.MutableState ids = (androidx.compose.runtime.MutableState) captured[1];
        java.util.Set chosen = new java.util.LinkedHashSet((java.util.Set) ids.getValue());
        if ((Boolean) checked) {
            chosen.add(((VolumeEntry) captured[0]).id);
        } else {
            chosen.remove(((VolumeEntry) captured[0]).id);
        }
        ids.setValue(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
