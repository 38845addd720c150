// Stand-in for a Compose foundation text-selection internal under a decompiled name (used by SwitchedAction kind 21, a text field's selection manager): declared only, nothing in the app reaches it.
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.OffsetMapping;

public abstract class FieldSelectionManager {
    public State draggingHandle;
    public LayoutState layoutState;
    public OffsetMapping offsetMapping;

    public abstract FloatPayload currentDragPosition();

    public abstract AnnotatedText transformedText();

    public abstract FieldValue fieldValue();
}
