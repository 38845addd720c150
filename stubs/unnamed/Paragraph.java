// Stand-in for a Compose text internal that TextMeasurer.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public class Paragraph {

    public Paragraph(TextLayout p0, int p1, int p2, long p3) {
    }
    public float height;
    public TextPaint layout;

    /** The laid-out lines' metrics (ModifierNodeImpl). */
    public TextMetrics metrics;
}
