// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class kb2 {

    /** LayoutDirection.Rtl as FormatLabelFunction kind 1 compares it (library): declared only. */
    public static final kb2 Rtl = null;
}
