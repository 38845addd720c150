/*
 * Measures the wrapped child, then, when the node is attached and the size resolved from
 * InteractiveSize.MIN_SIZE is positive, grows width and height to at least that size. In that case
 * it also records half the added space on each axis as alignment-line values, so the child can sit
 * centred. The line map is created lazily and kept between measures; otherwise an empty map is
 * reported.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLayoutNode extends ModifierNode
        implements LocalConsumerNode, LayoutModifierNode {
    public LinkedHashMap alignmentLines;

    @Override public final MeasureResult measure(MeasureScope m, Measurable d, long k) {
        float size = ((Dp) Resolver.resolve(this, InteractiveSize.MIN_SIZE)).value;
        // A negative resolved size is clamped to zero, which turns off enlargement below.
        if (size < 0.0F) size = 0.0F;
        long that = k;
        PlaceableItem c = d.measure(that);
        boolean isMeasured = isAttached && !(Float.isNaN(size)) && FloatMath.compare(size, 0.0F) > 0;
        int intSize = Float.isNaN(size) ? 0 : m.roundToPx(size);
        int w = c.width;
        if (isMeasured) w = Math.max(w, intSize);
        int h = c.height;
        if (isMeasured) h = Math.max(h, intSize);
        if (isMeasured) {
            LinkedHashMap lines = alignmentLines;
            if (lines == null) {
                int size1 = 2;
                lines = new LinkedHashMap<>(size1);
                alignmentLines = lines;
            }
            HorizontalLine horizontal = InteractiveSize.HORIZONTAL_LINE;
            // Example: minimum 48 px and child width 30 gives 18 / 2 = 9; a child wider than the
            // minimum gives a negative value, stored as 0.
            int r = Math.round((intSize - c.width) / 2.0F);
            lines.put(horizontal, r >= 0 ? r : 0);
            VerticalLine vertical = InteractiveSize.VERTICAL_LINE;
            int b = Math.round((intSize - c.height) / 2.0F);
            lines.put(vertical, b >= 0 ? b : 0);
        }
        Map rulers = alignmentLines;
        if (rulers == null) rulers = Empty.INSTANCE;
        Measure measure = new Measure(w, c, h);
        return m.layout(w, h, rulers, measure);
    }
}
