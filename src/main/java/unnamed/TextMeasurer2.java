/*
 * Holds a TextPaint preset to text size 10, plus a static slot holding a separate value per
 * thread.
 */
package unnamed;

import android.text.TextPaint;

public final class TextMeasurer2 {
    public static final ThreadLocal measureCache = new ThreadLocal();
    public final TextPaint paint;

    public TextMeasurer2() {
        paint = new TextPaint();
        paint.setTextSize(10.0f);
    }
}
