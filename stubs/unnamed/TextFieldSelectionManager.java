// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TextFieldSelectionManager {
    public OffsetMapping offsetMapping;
    public LayoutState state;

    public abstract Value getValue();

    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }

    public abstract static class Value {
        public long selection;
    }

    public interface LayoutState {
        TextLayoutResultProxy getLayoutResult();
    }
}
