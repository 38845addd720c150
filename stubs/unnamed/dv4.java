// Adapter onto kotlin.text.StringsKt under its R8 name (FormatLabelFunction): V = contains(other, ignoreCase), g0 = isBlank.
package unnamed;

public final class dv4 {
    public static boolean V(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean g0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
