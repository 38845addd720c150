/*
 * Formats a slider's Double for display. Kind 9 shows 0.875 as 88%, and every other kind shows
 * 1.26 as 1.3; Locale.ROOT keeps the decimal point as a dot.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** The value texts of the settings sliders: kind 9 font scale as a percentage, 10 and 11 line height and margins to one decimal. */
public final class ValueFormatter implements Function1 {
    public final byte kind;

    public ValueFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        double v = (Double) value;
        if (kind == 9) {
            return Math.round(v * 100) + "%";
        }
        return String.format(Locale.ROOT, "%.1f", v);
    }
}
