// Adapter onto StringBuilder appends under a decompiled name (used by BinaryVersion): append an int and a char, then build; and onto kotlin.text (MultiCaseTask).
package unnamed;

public abstract class StringHelpers {
    public static String appendIntAndChar(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** kotlin.text's isBlank, trim and contains(other, ignoreCase), as MultiCaseTask calls them. */
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
