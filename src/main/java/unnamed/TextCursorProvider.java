/*
 * Finds cursor positions in a fixed text through TextPaint.getTextRunCursor, treating the whole
 * text as one left-to-right run.
 */
package unnamed;

import android.text.TextPaint;

public final class TextCursorProvider extends y42
{
    public final CharSequence text;
    public final TextPaint paint;
    
    public TextCursorProvider(final CharSequence text, final TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }
    
    @Override
    public final int x(final int n) {
        final CharSequence text = this.text;
        // Option 0 is CURSOR_AFTER: it gives the next valid cursor position after offset n.
        return this.paint.getTextRunCursor(text, 0, text.length(), false, n, 0);
    }
    
    @Override
    public final int z(final int n) {
        final CharSequence text = this.text;
        // Option 2 is CURSOR_BEFORE: it gives the previous valid cursor position before offset n.
        return this.paint.getTextRunCursor(text, 0, text.length(), false, n, 2);
    }
}
