// Stand-in for the lazily built icon of material-icons' Icons.Filled.SkipNext under an invented name: the built icon, kept after the first use.
package unnamed;

public final class IconCache {
    public static SheetState skipNext;

    /** Icons.Filled.Check, built by BookmarkToggleAction. */
    public static SheetState cachedCheck;
}
