/*
 * Character span that sets the paint's underline and strike-through flags from its two fields
 * whenever text is drawn with it.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeSpan extends CharacterStyle {

    public final boolean underline;
    public final boolean strikeThrough;

    public UnderlineStrikeSpan(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // Both flags are always written, so a false value clears any underline or strike-through
        // already set on the same paint.
        tp.setUnderlineText(underline);
        tp.setStrikeThruText(strikeThrough);
    }
}
