// Stand-in for jsoup's StringUtil builder pool under a decompiled name (HtmlDocument): acquire gives a fresh builder, release gives its text.
package unnamed;

public final class StringBuilderPool {
    private StringBuilderPool() {
    }

    /**
     * Always a new builder here, whereas jsoup hands out reused pooled ones.
     */
    public static StringBuilder acquire() {
        return new StringBuilder();
    }

    public static String release(StringBuilder builder) {
        return builder.toString();
    }
}
