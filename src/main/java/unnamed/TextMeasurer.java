/*
 * Lays out a paragraph built from a number of generated lines and reports its size, ceiled and
 * packed into one long.
 */
package unnamed;

public abstract class TextMeasurer {
    public static final String SAMPLE_TEXT = StringUtils.repeat(10, "H");

    // Packs the ceiled width into the high 32 bits and the ceiled height into the low 32 bits
    public static long measureSize(Brush brush, DensityScope densityScope, FontResolver fontResolver) {
        Paragraph paragraph = layoutParagraph(brush, densityScope, fontResolver, 1, false);
        // For example, width 120.3 and height 19.2 ceil to 121 and 20, giving 121 << 32 | 20.
        // Masking the height stops a negative sign from spilling into the width bits.
        return (long) Rounding.ceilToInt(paragraph.layout.maxWidth()) << 32 | Rounding.ceilToInt(paragraph.height) & 4294967295L;
    }

    public static final Paragraph layoutParagraph(Brush brush, DensityScope densityScope, FontResolver fontResolver, int i, boolean z) {
        // Lines come from range(0, i), each turned into text by IndexTransform and joined with
        // newlines.
        String text = ListUtils.joinToString(MathUtil.range(0, i), "\n", null, null, new IndexTransform((byte) 22), 30);
        TextLayout layout = new TextLayout(text, brush, FontSource.empty, FontSource.empty, fontResolver, densityScope, z);
        long constraints = ConstraintFactory.create(0, 0, 0, 0, 15);
        return new Paragraph(layout, i, 1, constraints);
    }
}
