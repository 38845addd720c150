// Stand-in for the icon of the app's snackbar dialog (PropertyKey): not in the first commit.
package unnamed;

public final class DialogIcons {
    public static final ComposeFunction2 snackbarIcon = null;
}
