// The app callbacks of ComposeLambda's book button and action button (an R8-merged lambda class), whose bodies are not in the tree:
// kind 0, the edit dialog's Save, hands the book with the dialog's four texts to onClick (BookSheet.kt's editedBook); the other is declared only.
package unnamed;

public final class ButtonAction implements Callback {
    public final Object[] captured;
    public final byte kind;

    public ButtonAction(kotlin.jvm.functions.Function1 onClick, BookEntity book, LiveText time, LiveText timeMinutes, LiveText timeHours, LiveText activity, byte kind) {
        this.captured = new Object[]{onClick, book, time, timeMinutes, timeHours, activity};
        this.kind = kind;
    }

    public ButtonAction(kotlinx.coroutines.CoroutineScope scope, LiveText result, LiveText progress, LiveText error, AnimatedValue value, android.content.Context context) {
        this.captured = new Object[]{scope, result, progress, error, value, context};
        this.kind = -1;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((kotlin.jvm.functions.Function1) captured[0]).invoke(BookSheetKt.editedBook((BookEntity) captured[1], (String) ((LiveText) captured[2]).getValue(),
                    (String) ((LiveText) captured[3]).getValue(), (String) ((LiveText) captured[4]).getValue(), (String) ((LiveText) captured[5]).getValue()));
        }
        throw new UnsupportedOperationException();
    }
}
