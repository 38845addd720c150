// The titles of the book dialogs PropertyKey shows (the delete and edit dialogs): DialogTextLambda kinds 7 (lib_delete_one_title)
// and 8 (lib_edit_info) as composable lambdas.
package unnamed;

public final class SheetIcons {
    public static final ComposeFunction2 sheetDialogIcon = new ComposeContent(-1806120947, true, new DialogTextLambda((byte) 7));
    public static final ComposeFunction2 titleDialogIcon = new ComposeContent(-1806120946, true, new DialogTextLambda((byte) 8));
}
