// Stand-in for the dialog icons the app's book dialogs pass (PropertyKey): not in the first commit.
package unnamed;

public final class SheetIcons {
    public static final ComposeFunction2 sheetDialogIcon = null;
    public static final ComposeFunction2 titleDialogIcon = null;
}
