/*
 * Two layouts, each with a label string resource chosen by ordinal: ordinal 0 gives the horizontal
 * left-to-right label, and any other ordinal gives the vertical right-to-left one.
 */
package unnamed;

/** How a book's pages are laid out (one name with PagerDirection and PageLayout). */
public enum PageLayoutSettings {
    HORIZONTAL_LTR,
    VERTICAL_RTL;

    public static final EnumList entries = new EnumList(values());

    /** The layout's name in the reading settings. */
    public final int labelRes = ordinal() == 0 ? com.quavimex.shelf.R.string.rd_layout_horizontal_ltr : com.quavimex.shelf.R.string.rd_layout_vertical_rtl;
}
