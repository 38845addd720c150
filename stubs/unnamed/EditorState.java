// Stand-in for Compose foundation's text field state as StateAction2 (its semantics actions) drives it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class EditorState {
    public boolean readOnly;
    /** Edits a buffer in place (the field's input transformation). */
    public Function1<TextEditBuffer, ?> onEdit;
    public SelectionRange pendingSelection;
    public TextEditBuffer buffer;
    public Callback onAction;

    public abstract EditorValue value();

    /** Applies the pending edit; declared only. */
    public abstract void commit(boolean notify);

    /** A buffer over text with the given packed selection: declared only. */
    public static TextEditBuffer createBuffer(EditorText text, long selection) {
        throw new UnsupportedOperationException();
    }
}
