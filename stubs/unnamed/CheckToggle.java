// The checkbox toggle of a scan row (ContentSlot kind 0, job 4), an R8-merged lambda whose body is not in the tree: the
// row's path goes into the selection when checked, out of it when unchecked, as the row's tap (LazyComputation kind 1).
package unnamed;

public final class CheckToggle implements kotlin.jvm.functions.Function1 {
    public final boolean checked;
    public final ScannedFile entry;
    public final LiveText selection;

    public CheckToggle(boolean checked, ScannedFile entry, LiveText selection) {
        this.checked = checked;
        this.entry = entry;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object value) {
        return new LazyComputation((Boolean) value, entry, selection).invoke();
    }
}
