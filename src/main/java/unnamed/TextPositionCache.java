/*
 * Works out height constraints for a given number of text lines. The first call lays out one-line
 * and two-line text with the current typeface, direction and locale, then caches the first line's
 * height in offset and the height of each further line in scaleFactor. Later calls reuse those
 * cached values and take the width bounds and the maximum height from the constraints they are
 * given.
 */
package unnamed;

public final class TextPositionCache {

    public final Modifier2 locale;
    public final TextDirection textDirection;
    public final DisplayDensity density;
    public final Brush fontFamily;
    public float offset;
    public final Brush typeface;
    public float scaleFactor;

    public static TextPositionCache cachedInstance;

    public TextPositionCache(
        DisplayDensity density,
        Brush fontFamily,
        TextDirection textDirection,
        Modifier2 locale) {
        this.density = density;
        this.fontFamily = fontFamily;
        this.textDirection = textDirection;
        this.locale = locale;
        typeface = StyleResolver.resolve(fontFamily, density);
        // NaN marks both measurements as not yet taken.
        offset = Float.NaN;
        scaleFactor = Float.NaN;
    }

    public final long computeTextOffset(int i, long fallbackValue) {
        boolean isValid = !Float.isNaN(offset);
        float scaleFactor = this.scaleFactor;
        // Measures again if either cached value is still NaN, so one missing value redoes both
        // layouts.
        if (!isValid || Float.isNaN(scaleFactor)) {
            // Lays out one and two lines once to get the first line's height and the height of each further line
            TextMeasureInput input = new TextMeasureInput(TextLabels.FIRST, typeface, MeasureMode.UNSPECIFIED,
                MeasureMode.UNSPECIFIED, locale, this.textDirection, false);
            long layoutConstraints = ConstraintsFactory.createMasked(0, 0, 0, 0, 15);
            TextLayout result = new TextLayout(input, 1, 1, layoutConstraints);
            TextMeasureInput input2 = new TextMeasureInput(TextLabels.SECOND, typeface, MeasureMode.UNSPECIFIED,
                MeasureMode.UNSPECIFIED, locale, this.textDirection, true);
            long layoutConstraints2 = ConstraintsFactory.createMasked(0, 0, 0, 0, 15);
            float result2Height = new TextLayout(input2, 2, 1, layoutConstraints2).height;
            float resultHeight = result.height;
            // Example: a one-line height of 20 and a two-line height of 46 give scaleFactor 26 and
            // offset 20.
            scaleFactor = result2Height - resultHeight;

            this.offset = resultHeight;
            this.scaleFactor = scaleFactor;
        }
        int position;
        // A single line skips the measurements and keeps fallbackValue's own minimum height.
        if (i == 1) {
            position = Constraints2.minHeight(fallbackValue);
        } else {
            // Continuing the example, i = 3 gives round(26 * 2 + 20) = 72, which is then clamped
            // to the range from 0 to fallbackValue's maximum height.
            position = Math.round(scaleFactor * (i - 1) + offset);
            if (position < 0) {
                position = 0;
            }
            int maxHeight = Constraints2.maxHeight(fallbackValue);
            if (position > maxHeight) {
                position = maxHeight;
            }
        }
        // Passes the computed position third, and keeps fallbackValue's width bounds and maximum
        // height.
        return ConstraintsFactory.create(
            Constraints2.minWidth(fallbackValue),
            Constraints2.maxWidth(fallbackValue),
            position,
            Constraints2.maxHeight(fallbackValue));
    }
}
