// The checkbox toggle of a scan row (ContentSlot kind 0, job 4), an R8-merged lambda whose body is not in the tree: declared only.
package unnamed;

public final class CheckToggle implements kotlin.jvm.functions.Function1 {
    public final Object[] captured;

    public CheckToggle(boolean checked, ScannedFile entry, LiveText selection) {
        this.captured = new Object[]{checked, entry, selection};
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
