// Adapter onto string building that R8 outlined from message code.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** A StringBuilder holding prefix, value and suffix. */
    public static StringBuilder builderOf(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /** Appends both parts and returns the text. */
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
