// Stand-in for Compose foundation's sample texts of one and two lines (TextPositionCache measures them), under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class TextLabels {

    public static String FIRST;
    public static String SECOND;
}
