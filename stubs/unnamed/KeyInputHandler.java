// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class KeyInputHandler {
    public EditState editState;
    public boolean editable;
    public DeadKeyCombiner deadKeys;
    public FieldValue value;
    public Object offsetMapping;
    public LayoutState layoutState;
    public Function1 onValueChange;
    public UndoState undoState;

    public abstract void applyCommands(List commands);

    public abstract static class LayoutState {
        public abstract Object layoutResult();
    }

    public abstract static class UndoState {
        public boolean changed;
    }
}
