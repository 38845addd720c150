// Adapter onto StringBuilder appends under a decompiled name (used by BinaryVersion): append an int and a char, then build.
package unnamed;

public abstract class StringHelpers {
    public static String appendIntAndChar(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
