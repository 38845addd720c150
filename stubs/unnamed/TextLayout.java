// Stand-in for a Compose text internal that TextMeasurer.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public class TextLayout {

    public TextLayout intrinsics;
    public int lineCount;
    public java.util.ArrayList paragraphs;
    public void checkOffset(int p0) {
        throw new UnsupportedOperationException();
    }
    public float lineBottom(int p0) {
        throw new UnsupportedOperationException();
    }
    public int lineForOffset(int p0) {
        throw new UnsupportedOperationException();
    }
    public Object annotatedText;
    public TextLayout(String p0, Brush p1, FontSource p2, FontSource p3, FontResolver p4, DensityScope p5, boolean p6) {
    }

    /** The laid-out paragraph's height (TextPositionCache). */
    public float height;

    /** Compose's Paragraph(intrinsics, maxLines, overflow, constraints), as TextPositionCache makes it: declared only. */
    public TextLayout(TextMeasureInput input, int maxLines, int overflow, long constraints) {
        // Throws, where Compose's Paragraph function returns laid-out text.
        throw new UnsupportedOperationException();
    }
}
