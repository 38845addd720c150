/*
 * Resolves the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT once, when the class
 * loads.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; both fall back to ALIGN_NORMAL
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment result = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment rightResult = result;
        // Matching on name() means the code holds no direct field reference to either constant.
        for (Layout.Alignment alignment : values) {
            if (Equality.equal(alignment.name(), "ALIGN_LEFT")) {
                result = alignment;
            } else if (Equality.equal(alignment.name(), "ALIGN_RIGHT")) {
                rightResult = alignment;
            }
        }
        leftAlignment = result;
        rightAlignment = rightResult;
    }
}
