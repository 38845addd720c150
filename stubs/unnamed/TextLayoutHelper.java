// Stand-in for foundation's computeSizeForDefaultText (TextMeasurer.layoutParagraph, with the argument types ModifierNodeImpl gives it) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    public static Paragraph computeLayout(v45 style, MeasureScope density, Modifier2 fontResolver, int lines, boolean softWrap) {
        throw new UnsupportedOperationException();
    }
}
