// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SelectionManager {

    public abstract void deselect(Object p0);

    // As SwitchedAction kind 15 calls them: declared only.
    public abstract Selection selection();

    public abstract HandleKind draggingHandle();

    // As ErrorStateCoroutine (copy) uses them: declared only.
    public androidx.compose.ui.text.input.TextFieldValue value;

    public kotlin.jvm.functions.Function1<androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit> onValueChange;

    public androidx.compose.ui.platform.Clipboard clipboard;

    public abstract void setHandleState(HandleState state);

    /** TextFieldValue(annotatedString, selection): declared only. */
    public static androidx.compose.ui.text.input.TextFieldValue createValue(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.TextRange selection) {
        throw new UnsupportedOperationException();
    }
}
