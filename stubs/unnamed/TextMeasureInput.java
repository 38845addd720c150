// Stand-in for Compose's ParagraphIntrinsics as TextPositionCache builds it, under an invented name: keeps what it is made with, nothing in the app reaches it.
package unnamed;

public final class TextMeasureInput {

    public final String text;
    public final Brush style;
    public final java.util.List<Object> spanStyles;
    public final java.util.List<Object> placeholders;
    public final Modifier2 fontFamilyResolver;
    public final TextDirection direction;
    public final boolean flag;

    /**
     * Only stores its arguments; Compose's ParagraphIntrinsics also gives the text's intrinsic
     * widths.
     */
    public TextMeasureInput(String text, Brush style, java.util.List<Object> spanStyles, java.util.List<Object> placeholders, Modifier2 fontFamilyResolver, TextDirection direction, boolean flag) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.direction = direction;
        this.flag = flag;
    }
}
