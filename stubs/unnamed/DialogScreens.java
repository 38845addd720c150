// Stand-in under the name ScreenContentLambda gives it (kind 2): declared only, nothing in the app reaches it yet.
package unnamed;

public abstract class DialogScreens {
    public static void confirmDialog(DialogState state, Callback onConfirm, Callback onDismiss, String message, Boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
