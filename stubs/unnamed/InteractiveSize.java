// Stand-in for material3's minimum-interactive-size composition local and the alignment lines its node reports (AlignmentLayoutNode), under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class InteractiveSize {
    public static Object MIN_SIZE;
    public static HorizontalLine HORIZONTAL_LINE;
    public static VerticalLine VERTICAL_LINE;

    private InteractiveSize() {
    }
}
